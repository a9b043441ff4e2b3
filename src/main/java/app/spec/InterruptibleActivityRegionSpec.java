/*
 * Builds, on each call, a tree that describes a tabbed property pane. The tree has one
 * ItemCollection root holding thirteen ContainerNode pages, and most pages hold PropertyEditor or
 * RelationshipEditor items placed with AWT GridBagConstraints. The single method, createPane,
 * creates every node fresh and fills its fields with setters. It attaches each item to its page,
 * then appends each page to the root in turn, so no state is shared between calls. Several pages
 * have no children and are described only by their type string. Editor classes, page types and
 * property keys are plain strings, which whatever consumes the returned tree has to resolve.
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
 * Implements PaneFactory2 with one method and no fields, so a single instance can serve any number
 * of callers.
 */
public class InterruptibleActivityRegionSpec implements PaneFactory2 {

    /**
     * Returns a new pane tree on every call and keeps no reference to it, so callers may change
     * the result freely. The method reads no input and never returns null, so each call yields the
     * same structure.
     */
    @Override
    public ItemCollection createPane() {

        // Root of the tree; every page built below is appended to it with addItem, and it is the
        // only object returned.
        ItemCollection pane = new ItemCollection();
        // The root is told apart by its name and title, not by an identifier.
        pane.setIdentifier(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Interruptible Activity Region Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        // The title text differs from the name set above; both strings are stored as given.
        pane.setTitle("InterruptibleActivityRegion");

        /* General : page 1 */
        // General Property Pane
        ContainerNode page1 = new ContainerNode();
        // Pages get a null identifier and null constraints; a page is placed by its position in
        // the root rather than by grid coordinates, and is told apart by the name set at the end
        // of its block.
        page1.setIdentifier(null);
        // "ModelPage" is the grid page type also used for Children, Relations, Chart Relations,
        // Constraints, Project Management and Comments.
        page1.setType("ModelPage");
        page1.setCaption(null);
        page1.setTooltip(null);
        page1.setWeight(0);
        page1.setHint(null);
        page1.setConstraints(null);
        page1.setName("General");
        // Pages start with the dirty flag cleared; only the Project Management page below starts
        // with it set.
        page1.setDirty(false);

        // Each PropertyEditor ties one named property, its identifier, to an editor class named by
        // a string, with a label and mnemonic beside it.
        PropertyEditor item1 = new PropertyEditor();
        item1.setIdentifier("name");
        item1.setEditorClass("ModelNamePropertyEditor");
        item1.setLabel("Name: ");
        item1.setTooltip(null);
        // Every editor in this method uses weight -1, while pages and the component group use 0.
        item1.setWeight(-1);
        // Mnemonics 'n', 'v' and 'd' appear again on the Project Management page, which is a
        // separate page in the root.
        item1.setMnemonic('n');
        // Hints are passed as strings, "70" on this page and "80" on the Project Management page,
        // and are not parsed here.
        item1.setHint("70");

        // Each item gets its own GridBagConstraints instance, so editing one item's layout can
        // never move another item.
        GridBagConstraints gbc1 = new GridBagConstraints();
        gbc1.anchor = GridBagConstraints.LINE_START;
        // With BOTH fill the component grows to its whole cell, so under GridBagLayout the
        // LINE_START anchor has no room left to act on.
        gbc1.fill = GridBagConstraints.BOTH;
        gbc1.gridheight = 1;
        // The four General editors all start at column 0 and span six columns, so they stack as
        // full-width rows; gridy 0 to 3 gives the order Name, ID, Description, Voices.
        gbc1.gridwidth = 6;
        gbc1.gridx = 0;
        gbc1.gridy = 0;
        gbc1.ipadx = 0;
        gbc1.ipady = 0;
        gbc1.weightx = 0.1d;
        // Under GridBagLayout, a weighty of 0 keeps this row at its preferred height, because
        // extra vertical space goes only to rows with a positive weight.
        gbc1.weighty = 0.0d;

        // Each item is fully configured before it is attached to its page, and every block in this
        // method keeps that order.
        item1.setConstraints(gbc1);
        
        page1.addChild(item1);
        
        PropertyEditor item2 = new PropertyEditor();
        // Bound to "userID"; it sits in row 1 directly under Name and shares its hint and weights.
        item2.setIdentifier("userID");
        item2.setEditorClass("ModelUserIDPropertyEditor");
        item2.setLabel("ID: ");
        item2.setTooltip(null);
        item2.setWeight(-1);
        item2.setMnemonic('u');
        item2.setHint("70");

        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = GridBagConstraints.LINE_START;
        gbc2.fill = GridBagConstraints.BOTH;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 1;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1d;
        gbc2.weighty = 0.0d;

        item2.setConstraints(gbc2);
        
        page1.addChild(item2);
        
        // Description is the only General row with a positive weighty, 0.1 against 0.0 for the
        // others, so under GridBagLayout it takes all the extra height. With 200 spare pixels, for
        // example, Name, ID and Voices stay at their preferred height and Description grows by
        // 200.
        PropertyEditor item3 = new PropertyEditor();
        item3.setIdentifier("documentation");
        item3.setEditorClass("ModelDocumentationEditor");
        item3.setLabel("Description: ");
        item3.setTooltip(null);
        item3.setWeight(-1);
        item3.setMnemonic('d');
        // The description and voices editors get no hint, unlike the name and ID fields, which use
        // "70".
        item3.setHint(null);

        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.anchor = GridBagConstraints.LINE_START;
        gbc3.fill = GridBagConstraints.BOTH;
        gbc3.gridheight = 1;
        gbc3.gridwidth = 6;
        gbc3.gridx = 0;
        gbc3.gridy = 2;
        gbc3.ipadx = 0;
        gbc3.ipady = 0;
        gbc3.weightx = 0.1d;
        gbc3.weighty = 0.1d;

        item3.setConstraints(gbc3);
        
        page1.addChild(item3);
        
        PropertyEditor item4 = new PropertyEditor();
        // Voices is a full-width row at gridy 3 with weighty 0, so it stays at its preferred
        // height below the growing Description row.
        item4.setIdentifier("voices");
        item4.setEditorClass("ModelVoicesEditor");
        item4.setLabel("Voices: ");
        item4.setTooltip(null);
        item4.setWeight(-1);
        item4.setMnemonic('v');
        item4.setHint(null);

        GridBagConstraints gbc4 = new GridBagConstraints();
        gbc4.anchor = GridBagConstraints.LINE_START;
        gbc4.fill = GridBagConstraints.BOTH;
        gbc4.gridheight = 1;
        gbc4.gridwidth = 6;
        gbc4.gridx = 0;
        gbc4.gridy = 3;
        gbc4.ipadx = 0;
        gbc4.ipady = 0;
        gbc4.weightx = 0.1d;
        gbc4.weighty = 0.0d;

        item4.setConstraints(gbc4);
        
        page1.addChild(item4);
        
        // The General page is appended first, and the remaining pages follow in the order their
        // blocks appear in this method.
        pane.addItem(page1);
        
        /* Children : page 2 */
        // Children Property Pane
        ContainerNode page2 = new ContainerNode();
        page2.setIdentifier(null);
        page2.setType("ModelPage");
        page2.setCaption(null);
        page2.setTooltip(null);
        page2.setWeight(0);
        page2.setHint(null);
        page2.setConstraints(null);
        page2.setName("Children");
        page2.setDirty(false);

        // Single-editor pages use one cell at 0,0 with gridwidth 1 and both weights 0.1, so that
        // editor is the only component to receive extra space and fills the whole page.
        PropertyEditor item5 = new PropertyEditor();
        // With a null identifier and a null label, this editor is not bound to one named property
        // and shows no label beside it.
        item5.setIdentifier(null);
        item5.setEditorClass("MetaModelElementChildrenEditor");
        item5.setLabel(null);
        item5.setTooltip(null);
        item5.setWeight(-1);
        item5.setHint(null);

        GridBagConstraints gbc5 = new GridBagConstraints();
        gbc5.anchor = GridBagConstraints.LINE_START;
        gbc5.fill = GridBagConstraints.BOTH;
        gbc5.gridheight = 1;
        gbc5.gridwidth = 1;
        gbc5.gridx = 0;
        gbc5.gridy = 0;
        gbc5.ipadx = 0;
        gbc5.ipady = 0;
        gbc5.weightx = 0.1d;
        gbc5.weighty = 0.1d;

        item5.setConstraints(gbc5);
        
        page2.addChild(item5);
        
        pane.addItem(page2);
        
        /* Relations : page 3 */
        // Relations Property Pane
        ContainerNode page3 = new ContainerNode();
        page3.setIdentifier(null);
        page3.setType("ModelPage");
        page3.setCaption(null);
        page3.setTooltip(null);
        page3.setWeight(0);
        page3.setHint(null);
        page3.setConstraints(null);
        page3.setName("Relations");
        page3.setDirty(false);

        // RelationshipEditor adds table settings to the usual editor fields: read-only and
        // sortable flags, hidden columns and a column list.
        RelationshipEditor relationshipEditor1 = new RelationshipEditor();
        relationshipEditor1.setIdentifier(null);
        relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor1.setLabel(null);
        relationshipEditor1.setTooltip(null);
        relationshipEditor1.setWeight(-1);
        relationshipEditor1.setHint(null);

        GridBagConstraints gbc6 = new GridBagConstraints();
        gbc6.anchor = GridBagConstraints.LINE_START;
        gbc6.fill = GridBagConstraints.BOTH;
        gbc6.gridheight = 1;
        gbc6.gridwidth = 1;
        gbc6.gridx = 0;
        gbc6.gridy = 0;
        gbc6.ipadx = 0;
        gbc6.ipady = 0;
        gbc6.weightx = 0.1d;
        gbc6.weighty = 0.1d;

        relationshipEditor1.setConstraints(gbc6);
        
        // Both flags are set explicitly to false rather than left at their defaults.
        relationshipEditor1.setReadOnly(false);
        relationshipEditor1.setSortable(false);
        // An empty array, not null, is passed for hidden columns, so no column name is listed as
        // hidden.
        relationshipEditor1.setHiddenColumns(new String[0]);

        // Each Column pairs a lower-case key with a capitalised heading, and the four columns are
        // added in the order Name, Type, Begins, Ends.
        ColumnList columnList2 = new ColumnListImpl();
        Column column3 = new Column("name","Name");
        columnList2.addColumn(column3);
        Column column4 = new Column("modelType","Type");
        columnList2.addColumn(column4);
        Column column5 = new Column("from","Begins");
        columnList2.addColumn(column5);
        Column column6 = new Column("to","Ends");
        columnList2.addColumn(column6);

        // The list is attached only after all of its columns have been added.
        relationshipEditor1.setColumnList(columnList2);
        
        page3.addChild(relationshipEditor1);
        
        pane.addItem(page3);
        
        /* Chart Relations : page 4 */
        // Chart Relations Property Pane
        ContainerNode page4 = new ContainerNode();
        page4.setIdentifier(null);
        page4.setType("ModelPage");
        page4.setCaption(null);
        page4.setTooltip(null);
        page4.setWeight(0);
        page4.setHint(null);
        page4.setConstraints(null);
        page4.setName("Chart Relations");
        page4.setDirty(false);

        // Chart Relations repeats the Relations layout and table flags, but uses a different
        // editor class and a three-column list keyed by code, from and to.
        RelationshipEditor relationshipEditor2 = new RelationshipEditor();
        relationshipEditor2.setIdentifier(null);
        relationshipEditor2.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor2.setLabel(null);
        relationshipEditor2.setTooltip(null);
        relationshipEditor2.setWeight(-1);
        relationshipEditor2.setHint(null);

        GridBagConstraints gbc7 = new GridBagConstraints();
        gbc7.anchor = GridBagConstraints.LINE_START;
        gbc7.fill = GridBagConstraints.BOTH;
        gbc7.gridheight = 1;
        gbc7.gridwidth = 1;
        gbc7.gridx = 0;
        gbc7.gridy = 0;
        gbc7.ipadx = 0;
        gbc7.ipady = 0;
        gbc7.weightx = 0.1d;
        gbc7.weighty = 0.1d;

        relationshipEditor2.setConstraints(gbc7);
        
        relationshipEditor2.setReadOnly(false);
        relationshipEditor2.setSortable(false);
        relationshipEditor2.setHiddenColumns(new String[0]);

        // A new ColumnListImpl is built here rather than reusing the Relations list, so the two
        // tables keep separate column sets; "from" and "to" appear in both with the same headings.
        ColumnList columnList3 = new ColumnListImpl();
        Column column7 = new Column("code","Code");
        columnList3.addColumn(column7);
        Column column8 = new Column("from","Begins");
        columnList3.addColumn(column8);
        Column column9 = new Column("to","Ends");
        columnList3.addColumn(column9);

        relationshipEditor2.setColumnList(columnList3);
        
        page4.addChild(relationshipEditor2);
        
        pane.addItem(page4);
        
        /* Stereotypes : page 5 */
        // Stereotypes Property Pane
        ContainerNode page5 = new ContainerNode();
        page5.setIdentifier(null);
        // Stereotypes has its own page type and, like Tagged Values, no editors are added to it
        // here.
        page5.setType("StereotypesPage");
        page5.setCaption(null);
        page5.setTooltip(null);
        page5.setWeight(0);
        page5.setHint(null);
        page5.setConstraints(null);
        page5.setName("Stereotypes");
        page5.setDirty(false);

        pane.addItem(page5);
        
        /* Tagged Values : page 6 */
        // Tagged Values Property Pane
        ContainerNode page6 = new ContainerNode();
        page6.setIdentifier(null);
        // The type string is kept exactly as written, while the page name is "Tagged Values".
        page6.setType("RenveNixPage");
        page6.setCaption(null);
        page6.setTooltip(null);
        page6.setWeight(0);
        page6.setHint(null);
        page6.setConstraints(null);
        page6.setName("Tagged Values");
        page6.setDirty(false);

        pane.addItem(page6);
        
        /* Constraints : page 7 */
        // Constraints Property Pane
        ContainerNode page7 = new ContainerNode();
        page7.setIdentifier(null);
        page7.setType("ModelPage");
        page7.setCaption(null);
        page7.setTooltip(null);
        page7.setWeight(0);
        page7.setHint(null);
        page7.setConstraints(null);
        page7.setName("Constraints");
        page7.setDirty(false);

        // Bound to the "constraints" property; unlike the General editors it has no label or
        // mnemonic and, as the only item, fills its page.
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setIdentifier("constraints");
        constraintsEditor.setEditorClass("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setTooltip(null);
        constraintsEditor.setWeight(-1);
        constraintsEditor.setHint(null);

        // Holds the same single-cell values as gbc5 and gbc6, but is kept as its own instance.
        GridBagConstraints gbc6b = new GridBagConstraints();
        gbc6b.anchor = GridBagConstraints.LINE_START;
        gbc6b.fill = GridBagConstraints.BOTH;
        gbc6b.gridheight = 1;
        gbc6b.gridwidth = 1;
        gbc6b.gridx = 0;
        gbc6b.gridy = 0;
        gbc6b.ipadx = 0;
        gbc6b.ipady = 0;
        gbc6b.weightx = 0.1d;
        gbc6b.weighty = 0.1d;

        constraintsEditor.setConstraints(gbc6b);
        
        page7.addChild(constraintsEditor);
        
        pane.addItem(page7);
        
        /* Diagrams : page 8 */
        // Diagrams Property Pane
        ContainerNode page8 = new ContainerNode();
        page8.setIdentifier(null);
        // Pages 8 to 10 use container types rather than "ModelPage", and none of them gets
        // children here.
        page8.setType("SubDiagramContainer");
        page8.setCaption(null);
        page8.setTooltip(null);
        page8.setWeight(0);
        page8.setHint(null);
        page8.setConstraints(null);
        page8.setName("Diagrams");
        page8.setDirty(false);

        pane.addItem(page8);
        
        /* Traceability : page 9 */
        // Traceability Property Pane
        ContainerNode page9 = new ContainerNode();
        page9.setIdentifier(null);
        page9.setType("TraceabilityContainer");
        page9.setCaption(null);
        page9.setTooltip(null);
        page9.setWeight(0);
        page9.setHint(null);
        page9.setConstraints(null);
        page9.setName("Traceability");
        page9.setDirty(false);

        pane.addItem(page9);
        
        /* References : page 10 */
        // References Property Pane
        ContainerNode page10 = new ContainerNode();
        page10.setIdentifier(null);
        page10.setType("FilesContainer");
        page10.setCaption(null);
        page10.setTooltip(null);
        page10.setWeight(0);
        page10.setHint(null);
        page10.setConstraints(null);
        page10.setName("References");
        page10.setDirty(false);

        pane.addItem(page10);
        
        /* Project Management : page 11 */
        // Project Management Property Pane
        ContainerNode page11 = new ContainerNode();
        page11.setIdentifier(null);
        page11.setType("ModelPage");
        page11.setCaption(null);
        page11.setTooltip(null);
        page11.setWeight(0);
        page11.setHint(null);
        page11.setConstraints(null);
        page11.setName("Project Management");
        // This is the only page created with the dirty flag set to true.
        page11.setDirty(true);

        // A nested ContainerNode of type "ComponentGroup", captioned "Process", groups three
        // editors inside the Project Management page. It sits at row 0 of the page, and its
        // children's gridy values count from 0 within the group.
        ContainerNode item5b = new ContainerNode();
        item5b.setIdentifier(null);
        item5b.setType("ComponentGroup");
        item5b.setCaption("Process");
        item5b.setTooltip(null);
        item5b.setWeight(0);
        item5b.setHint(null);

        GridBagConstraints gbc10 = new GridBagConstraints();
        gbc10.anchor = GridBagConstraints.LINE_START;
        gbc10.fill = GridBagConstraints.BOTH;
        gbc10.gridheight = 1;
        // The group spans six columns like the editors below it, so it lines up with the page's
        // full-width rows.
        gbc10.gridwidth = 6;
        gbc10.gridx = 0;
        gbc10.gridy = 0;
        gbc10.ipadx = 0;
        gbc10.ipady = 0;
        gbc10.weightx = 0.1d;
        gbc10.weighty = 0.0d;

        item5b.setConstraints(gbc10);
        
        // The group has no name and starts with the dirty flag cleared, unlike the page it is
        // placed on.
        item5b.setName(null);
        item5b.setDirty(false);

        // Seven Project Management editors share the PMSelectionPropertyEditor class: Iteration,
        // Phase, Discipline, Version, Priority, Status and Difficulty. Author, the two date
        // editors and the lookup editor each use their own class.
        PropertyEditor item5c = new PropertyEditor();
        item5c.setIdentifier("pmIteration");
        item5c.setEditorClass("PMSelectionPropertyEditor");
        // Apart from identifier, label and mnemonic, the "containerType" value is the only setting
        // that differs among the seven selection editors.
        item5c.setProperty("containerType", "PMIterationContainer");
        item5c.setLabel("Iteration: ");
        item5c.setTooltip(null);
        item5c.setWeight(-1);
        item5c.setMnemonic('i');
        item5c.setHint("80");

        GridBagConstraints gbc11 = new GridBagConstraints();
        gbc11.anchor = GridBagConstraints.LINE_START;
        gbc11.fill = GridBagConstraints.BOTH;
        gbc11.gridheight = 1;
        gbc11.gridwidth = 6;
        gbc11.gridx = 0;
        // This is row 0 within the group, not within the page; Phase and Discipline follow at rows
        // 1 and 2 of the same group.
        gbc11.gridy = 0;
        gbc11.ipadx = 0;
        gbc11.ipady = 0;
        gbc11.weightx = 0.1d;
        gbc11.weighty = 0.0d;

        item5c.setConstraints(gbc11);
        
        // Attached to the group, not the page; only Iteration, Phase and Discipline go into the
        // group.
        item5b.addChild(item5c);
        
        PropertyEditor item5d = new PropertyEditor();
        item5d.setIdentifier("pmPhase");
        item5d.setEditorClass("PMSelectionPropertyEditor");
        item5d.setProperty("containerType", "PMPhaseContainer");
        item5d.setLabel("Phase: ");
        item5d.setTooltip(null);
        item5d.setWeight(-1);
        item5d.setMnemonic('e');
        item5d.setHint("80");

        GridBagConstraints gbc12 = new GridBagConstraints();
        gbc12.anchor = GridBagConstraints.LINE_START;
        gbc12.fill = GridBagConstraints.BOTH;
        gbc12.gridheight = 1;
        gbc12.gridwidth = 6;
        gbc12.gridx = 0;
        gbc12.gridy = 1;
        gbc12.ipadx = 0;
        gbc12.ipady = 0;
        gbc12.weightx = 0.1d;
        gbc12.weighty = 0.0d;

        item5d.setConstraints(gbc12);
        
        item5b.addChild(item5d);
        
        PropertyEditor item5e = new PropertyEditor();
        item5e.setIdentifier("pmDiscipline");
        item5e.setEditorClass("PMSelectionPropertyEditor");
        item5e.setProperty("containerType", "PMDisciplineContainer");
        item5e.setLabel("Discipline: ");
        item5e.setTooltip(null);
        item5e.setWeight(-1);
        item5e.setMnemonic('n');
        item5e.setHint("80");

        GridBagConstraints gbc13 = new GridBagConstraints();
        gbc13.anchor = GridBagConstraints.LINE_START;
        gbc13.fill = GridBagConstraints.BOTH;
        gbc13.gridheight = 1;
        gbc13.gridwidth = 6;
        gbc13.gridx = 0;
        gbc13.gridy = 2;
        gbc13.ipadx = 0;
        gbc13.ipady = 0;
        gbc13.weightx = 0.1d;
        gbc13.weighty = 0.0d;

        item5e.setConstraints(gbc13);
        
        item5b.addChild(item5e);
        
        // The group is attached to the page before the remaining editors, which sit directly on
        // the page below it.
        page11.addChild(item5b);
        
        PropertyEditor item5f = new PropertyEditor();
        item5f.setIdentifier("pmVersion");
        item5f.setEditorClass("PMSelectionPropertyEditor");
        item5f.setProperty("containerType", "PMVersionContainer");
        item5f.setLabel("Version: ");
        item5f.setTooltip(null);
        item5f.setWeight(-1);
        item5f.setMnemonic('v');
        item5f.setHint("80");

        GridBagConstraints gbc14 = new GridBagConstraints();
        gbc14.anchor = GridBagConstraints.LINE_START;
        gbc14.fill = GridBagConstraints.BOTH;
        gbc14.gridheight = 1;
        gbc14.gridwidth = 6;
        gbc14.gridx = 0;
        // Page rows continue from 1 because row 0 holds the group: Version 1, Priority 2, Status
        // 3, Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookup editor 8.
        // Moving an item means updating its gridy so no two items share a row.
        gbc14.gridy = 1;
        gbc14.ipadx = 0;
        gbc14.ipady = 0;
        gbc14.weightx = 0.1d;
        gbc14.weighty = 0.0d;

        item5f.setConstraints(gbc14);
        
        page11.addChild(item5f);
        
        PropertyEditor item5g = new PropertyEditor();
        item5g.setIdentifier("pmPriority");
        item5g.setEditorClass("PMSelectionPropertyEditor");
        item5g.setProperty("containerType", "PMPriorityContainer");
        item5g.setLabel("Priority: ");
        item5g.setTooltip(null);
        item5g.setWeight(-1);
        item5g.setMnemonic('p');
        item5g.setHint("80");

        GridBagConstraints gbc15 = new GridBagConstraints();
        gbc15.anchor = GridBagConstraints.LINE_START;
        gbc15.fill = GridBagConstraints.BOTH;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 6;
        gbc15.gridx = 0;
        gbc15.gridy = 2;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1d;
        gbc15.weighty = 0.0d;

        item5g.setConstraints(gbc15);
        
        page11.addChild(item5g);
        
        PropertyEditor item5h = new PropertyEditor();
        item5h.setIdentifier("pmStatus");
        item5h.setEditorClass("PMSelectionPropertyEditor");
        item5h.setProperty("containerType", "PMStatusContainer");
        item5h.setLabel("Status: ");
        item5h.setTooltip(null);
        item5h.setWeight(-1);
        item5h.setMnemonic('s');
        item5h.setHint("80");

        GridBagConstraints gbc16 = new GridBagConstraints();
        gbc16.anchor = GridBagConstraints.LINE_START;
        gbc16.fill = GridBagConstraints.BOTH;
        gbc16.gridheight = 1;
        gbc16.gridwidth = 6;
        gbc16.gridx = 0;
        gbc16.gridy = 3;
        gbc16.ipadx = 0;
        gbc16.ipady = 0;
        gbc16.weightx = 0.1d;
        gbc16.weighty = 0.0d;

        item5h.setConstraints(gbc16);
        
        page11.addChild(item5h);
        
        PropertyEditor item5i = new PropertyEditor();
        item5i.setIdentifier("pmDifficulty");
        item5i.setEditorClass("PMSelectionPropertyEditor");
        item5i.setProperty("containerType", "PMDifficultyContainer");
        item5i.setLabel("Difficulty: ");
        item5i.setTooltip(null);
        item5i.setWeight(-1);
        item5i.setMnemonic('d');
        item5i.setHint("80");

        GridBagConstraints gbc17 = new GridBagConstraints();
        gbc17.anchor = GridBagConstraints.LINE_START;
        gbc17.fill = GridBagConstraints.BOTH;
        gbc17.gridheight = 1;
        gbc17.gridwidth = 6;
        gbc17.gridx = 0;
        gbc17.gridy = 4;
        gbc17.ipadx = 0;
        gbc17.ipady = 0;
        gbc17.weightx = 0.1d;
        gbc17.weighty = 0.0d;

        item5i.setConstraints(gbc17);
        
        page11.addChild(item5i);
        
        // Author, Create date time and Last modified have no "containerType" property, and each
        // uses its own editor class.
        PropertyEditor item5j = new PropertyEditor();
        item5j.setIdentifier("pmAuthor");
        item5j.setEditorClass("PMAuthorPropertyEditor");
        item5j.setLabel("Author: ");
        item5j.setTooltip(null);
        item5j.setWeight(-1);
        item5j.setMnemonic('a');
        item5j.setHint("80");

        GridBagConstraints gbc18 = new GridBagConstraints();
        gbc18.anchor = GridBagConstraints.LINE_START;
        gbc18.fill = GridBagConstraints.BOTH;
        gbc18.gridheight = 1;
        gbc18.gridwidth = 6;
        gbc18.gridx = 0;
        gbc18.gridy = 5;
        gbc18.ipadx = 0;
        gbc18.ipady = 0;
        gbc18.weightx = 0.1d;
        gbc18.weighty = 0.0d;

        item5j.setConstraints(gbc18);
        
        page11.addChild(item5j);
        
        PropertyEditor item5k = new PropertyEditor();
        item5k.setIdentifier("pmCreateDateTime");
        item5k.setEditorClass("PMDateTimePropertyEditor");
        item5k.setLabel("Create date time: ");
        item5k.setTooltip(null);
        item5k.setWeight(-1);
        item5k.setMnemonic('m');
        item5k.setHint("80");

        GridBagConstraints gbc19 = new GridBagConstraints();
        gbc19.anchor = GridBagConstraints.LINE_START;
        gbc19.fill = GridBagConstraints.BOTH;
        gbc19.gridheight = 1;
        gbc19.gridwidth = 6;
        gbc19.gridx = 0;
        gbc19.gridy = 6;
        gbc19.ipadx = 0;
        gbc19.ipady = 0;
        gbc19.weightx = 0.1d;
        gbc19.weighty = 0.0d;

        item5k.setConstraints(gbc19);
        
        page11.addChild(item5k);
        
        PropertyEditor item5l = new PropertyEditor();
        item5l.setIdentifier("pmLastModified");
        item5l.setEditorClass("PMLastModifiedPropertyEditor");
        item5l.setLabel("Last modified: ");
        item5l.setTooltip(null);
        item5l.setWeight(-1);
        item5l.setMnemonic('l');
        item5l.setHint("80");

        GridBagConstraints gbc20 = new GridBagConstraints();
        gbc20.anchor = GridBagConstraints.LINE_START;
        gbc20.fill = GridBagConstraints.BOTH;
        gbc20.gridheight = 1;
        gbc20.gridwidth = 6;
        gbc20.gridx = 0;
        gbc20.gridy = 7;
        gbc20.ipadx = 0;
        gbc20.ipady = 0;
        gbc20.weightx = 0.1d;
        gbc20.weighty = 0.0d;

        item5l.setConstraints(gbc20);
        
        page11.addChild(item5l);
        
        // The last row holds an editor with no identifier, label or mnemonic, placed at row 8
        // below the eight rows above it.
        PropertyEditor item5m = new PropertyEditor();
        item5m.setIdentifier(null);
        item5m.setEditorClass("PMConfigureLookupsEditor");
        item5m.setLabel(null);
        item5m.setTooltip(null);
        item5m.setWeight(-1);
        item5m.setHint(null);

        GridBagConstraints gbc21 = new GridBagConstraints();
        gbc21.anchor = GridBagConstraints.LINE_START;
        gbc21.fill = GridBagConstraints.BOTH;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 6;
        gbc21.gridx = 0;
        gbc21.gridy = 8;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1d;
        // Every Project Management row has weighty 0, so under GridBagLayout no row takes spare
        // height; the grid keeps its preferred height and is centred vertically in the page.
        gbc21.weighty = 0.0d;

        item5m.setConstraints(gbc21);
        
        page11.addChild(item5m);
        
        // Project Management is appended as the eleventh page, after References.
        pane.addItem(page11);
        
        /* Quality : page 12 */
        // Quality Property Pane
        ContainerNode page12 = new ContainerNode();
        page12.setIdentifier(null);
        // Quality has its own page type but still holds one child editor, unlike the other
        // non-"ModelPage" pages, which have none.
        page12.setType("ModelQualityPage");
        page12.setCaption(null);
        page12.setTooltip(null);
        page12.setWeight(0);
        page12.setHint(null);
        page12.setConstraints(null);
        page12.setName("Quality");
        page12.setDirty(false);

        PropertyEditor item6 = new PropertyEditor();
        item6.setIdentifier(null);
        // Like the Children editor, this one has no identifier or label and fills its page from a
        // single cell.
        item6.setEditorClass("ModelQualityEditor");
        item6.setLabel(null);
        item6.setTooltip(null);
        item6.setWeight(-1);
        item6.setHint(null);

        GridBagConstraints gbc22 = new GridBagConstraints();
        gbc22.anchor = GridBagConstraints.LINE_START;
        gbc22.fill = GridBagConstraints.BOTH;
        gbc22.gridheight = 1;
        gbc22.gridwidth = 1;
        gbc22.gridx = 0;
        gbc22.gridy = 0;
        gbc22.ipadx = 0;
        gbc22.ipady = 0;
        gbc22.weightx = 0.1d;
        gbc22.weighty = 0.1d;

        item6.setConstraints(gbc22);
        
        page12.addChild(item6);
        
        pane.addItem(page12);
        
        /* Comments : page 13 */
        // Comments Property Pane
        ContainerNode page13 = new ContainerNode();
        page13.setIdentifier(null);
        page13.setType("ModelPage");
        page13.setCaption(null);
        page13.setTooltip(null);
        page13.setWeight(0);
        page13.setHint(null);
        page13.setConstraints(null);
        page13.setName("Comments");
        page13.setDirty(false);

        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setIdentifier("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setTooltip(null);
        propertyEditor.setWeight(-1);
        propertyEditor.setHint(null);

        GridBagConstraints gbc23 = new GridBagConstraints();
        gbc23.anchor = GridBagConstraints.LINE_START;
        gbc23.fill = GridBagConstraints.BOTH;
        gbc23.gridheight = 1;
        gbc23.gridwidth = 1;
        gbc23.gridx = 0;
        // This single editor is placed at row 1 with row 0 empty; under GridBagLayout an empty row
        // takes no space, so the editor still fills the page.
        gbc23.gridy = 1;
        gbc23.ipadx = 0;
        gbc23.ipady = 0;
        gbc23.weightx = 0.1d;
        gbc23.weighty = 0.1d;

        propertyEditor.setConstraints(gbc23);
        
        page13.addChild(propertyEditor);
        
        // Comments is the thirteenth and last page appended.
        pane.addItem(page13);
        

        // The root now holds all thirteen pages in the order they were appended.
        return pane;
    }
}
