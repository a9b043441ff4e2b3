/*
 * Builds a fresh description of a ten-tab property pane for a change trigger, every time
 * createPane is called. The description is a tree of ItemCollection, ContainerNode and
 * PropertyEditor objects. The method runs as one straight line of steps. Each editor gets a key,
 * an editor class name, a label, a mnemonic, a size and a GridBagConstraints, and is then attached
 * to its page with addChild. Each page is appended to the root pane with addItem only after its
 * children are attached. The factory keeps no state of its own, so separate calls return separate
 * trees.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields, so one instance can serve any number of createPane calls.
 */
public class ChangeTriggerSpecFactory implements PaneProvider{
    /**
     * Returns the root of the tree. The pages are appended in the order General, Stereotypes,
     * Tagged Values, Constraints, Diagrams, Traceability, References, Project Management, Quality
     * and Comments.
     */
    @Override
    public ItemCollection createPane(){
        // The root pane carries the help key, the title "ChangeTrigger" and the tab limits. Its
        // key is null.
        ItemCollection modelPane0 = new ItemCollection();
        modelPane0.setKey(null);
        modelPane0.setTypeName("ModelPane");
        modelPane0.setHelpKey("Change Trigger Specification");
        modelPane0.setMaxTabs(500);
        modelPane0.setMinTabs(550);
        modelPane0.setTitle("ChangeTrigger");
        // The General page holds five editors stacked in column 0 at gridy 0 to 4. No constraints
        // are set on the page itself.
        ContainerNode pageNode0 = new ContainerNode();
        pageNode0.setKey(null);
        pageNode0.setTypeName("ModelPage");
        pageNode0.setLabel(null);
        pageNode0.setHint(null);
        pageNode0.setSpan(0);
        pageNode0.setSize(null);
        pageNode0.setConstraints(null);
        pageNode0.setName("General");
        pageNode0.setDirty(false);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor1 = new PropertyEditor();
        // Editor classes are named by plain strings, so the compiler does not check a misspelt
        // class name here.
        propertyEditor1.setKey("name");
        propertyEditor1.setEditorClass("ModelNamePropertyEditor");
        propertyEditor1.setLabel("Name: ");
        propertyEditor1.setHint(null);
        propertyEditor1.setSpan(-1);
        propertyEditor1.setMnemonic('n');
        // Only name and ID get size "80" on this page. The multi-line and documentation editors
        // below leave size null.
        propertyEditor1.setSize("80");
        GridBagConstraints layoutConst2 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. Every constraints object
        // in this file uses these two values, so each editor starts at the leading edge and
        // stretches to fill its cell.
        layoutConst2.anchor = 21;
        layoutConst2.fill = 1;
        layoutConst2.gridheight = 1;
        layoutConst2.gridwidth = 1;
        layoutConst2.gridx = 0;
        layoutConst2.gridy = 0;
        layoutConst2.ipadx = 0;
        layoutConst2.ipady = 0;
        // Every editor on this page sits in column 0 with weightx 0.1, so that column takes all
        // the extra width. A weighty of 0.0 keeps this row at its preferred height.
        layoutConst2.weightx = 0.1;
        layoutConst2.weighty = 0.0;
        // Each editor gets its own new GridBagConstraints rather than a shared one, so its values
        // never depend on another editor's constraints.
        propertyEditor1.setConstraints(layoutConst2);
        pageNode0.addChild(propertyEditor1);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setKey("userID");
        propertyEditor3.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor3.setLabel("ID: ");
        propertyEditor3.setHint(null);
        propertyEditor3.setSpan(-1);
        propertyEditor3.setMnemonic('u');
        propertyEditor3.setSize("80");
        GridBagConstraints layoutConst4 = new GridBagConstraints();
        layoutConst4.anchor = 21;
        layoutConst4.fill = 1;
        layoutConst4.gridheight = 1;
        layoutConst4.gridwidth = 1;
        layoutConst4.gridx = 0;
        // Row 1 puts ID directly below Name. Two editors on the same page with the same gridx and
        // gridy would share one cell.
        layoutConst4.gridy = 1;
        layoutConst4.ipadx = 0;
        layoutConst4.ipady = 0;
        layoutConst4.weightx = 0.1;
        layoutConst4.weighty = 0.0;
        propertyEditor3.setConstraints(layoutConst4);
        pageNode0.addChild(propertyEditor3);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setKey("changeExpression");
        propertyEditor5.setEditorClass("MultilineStringPropertyEditor");
        propertyEditor5.setLabel("Change expression: ");
        propertyEditor5.setHint(null);
        propertyEditor5.setSpan(-1);
        // The mnemonic letters n, u, e, d and v are all different on this page. 'e' comes back on
        // the Project Management page, which is a separate tab.
        propertyEditor5.setMnemonic('e');
        propertyEditor5.setSize(null);
        GridBagConstraints layoutConst6 = new GridBagConstraints();
        layoutConst6.anchor = 21;
        layoutConst6.fill = 1;
        layoutConst6.gridheight = 1;
        layoutConst6.gridwidth = 1;
        layoutConst6.gridx = 0;
        layoutConst6.gridy = 2;
        layoutConst6.ipadx = 0;
        layoutConst6.ipady = 0;
        layoutConst6.weightx = 0.1;
        // Rows 2 and 3 are the only rows on this page with a nonzero weighty. Both are 0.1, so
        // they split spare height evenly: 60 px of spare height gives 30 px each, and rows 0, 1
        // and 4 keep their preferred height.
        layoutConst6.weighty = 0.1;
        propertyEditor5.setConstraints(layoutConst6);
        pageNode0.addChild(propertyEditor5);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setKey("documentation");
        propertyEditor7.setEditorClass("ModelDocumentationEditor");
        propertyEditor7.setLabel("Description: ");
        propertyEditor7.setHint(null);
        propertyEditor7.setSpan(-1);
        propertyEditor7.setMnemonic('d');
        propertyEditor7.setSize(null);
        GridBagConstraints layoutConst8 = new GridBagConstraints();
        layoutConst8.anchor = 21;
        layoutConst8.fill = 1;
        layoutConst8.gridheight = 1;
        layoutConst8.gridwidth = 1;
        layoutConst8.gridx = 0;
        layoutConst8.gridy = 3;
        layoutConst8.ipadx = 0;
        layoutConst8.ipady = 0;
        layoutConst8.weightx = 0.1;
        layoutConst8.weighty = 0.1;
        propertyEditor7.setConstraints(layoutConst8);
        pageNode0.addChild(propertyEditor7);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor9 = new PropertyEditor();
        // The last row of the General page. Its weighty goes back to 0.0, so it does not grow.
        propertyEditor9.setKey("voices");
        propertyEditor9.setEditorClass("ModelVoicesEditor");
        propertyEditor9.setLabel("Voices: ");
        propertyEditor9.setHint(null);
        propertyEditor9.setSpan(-1);
        propertyEditor9.setMnemonic('v');
        propertyEditor9.setSize(null);
        GridBagConstraints layoutConst10 = new GridBagConstraints();
        layoutConst10.anchor = 21;
        layoutConst10.fill = 1;
        layoutConst10.gridheight = 1;
        layoutConst10.gridwidth = 1;
        layoutConst10.gridx = 0;
        layoutConst10.gridy = 4;
        layoutConst10.ipadx = 0;
        layoutConst10.ipady = 0;
        layoutConst10.weightx = 0.1;
        layoutConst10.weighty = 0.0;
        propertyEditor9.setConstraints(layoutConst10);
        pageNode0.addChild(propertyEditor9);
        // The General page is appended to the pane only after all five editors are attached to it.
        modelPane0.addItem(pageNode0);
        //add StereotypesPage to modelPane0 as ContainerNode
        ContainerNode pageNode11 = new ContainerNode();
        pageNode11.setKey(null);
        pageNode11.setTypeName("StereotypesPage");
        pageNode11.setLabel(null);
        pageNode11.setHint(null);
        pageNode11.setSpan(0);
        pageNode11.setSize(null);
        pageNode11.setConstraints(null);
        pageNode11.setName("Stereotypes");
        pageNode11.setDirty(false);
        modelPane0.addItem(pageNode11);
        //add RenveNixPage to modelPane0 as ContainerNode
        ContainerNode pageNode12 = new ContainerNode();
        pageNode12.setKey(null);
        // The type name RenveNixPage is paired with the tab name "Tagged Values". No editors are
        // attached here.
        pageNode12.setTypeName("RenveNixPage");
        pageNode12.setLabel(null);
        pageNode12.setHint(null);
        pageNode12.setSpan(0);
        pageNode12.setSize(null);
        pageNode12.setConstraints(null);
        pageNode12.setName("Tagged Values");
        pageNode12.setDirty(false);
        modelPane0.addItem(pageNode12);
        //add ModelPage to modelPane0 as ContainerNode
        ContainerNode pageNode13 = new ContainerNode();
        pageNode13.setKey(null);
        pageNode13.setTypeName("ModelPage");
        pageNode13.setLabel(null);
        pageNode13.setHint(null);
        pageNode13.setSpan(0);
        pageNode13.setSize(null);
        pageNode13.setConstraints(null);
        pageNode13.setName("Constraints");
        pageNode13.setDirty(false);
        //add PropertyEditor to pageNode13
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setKey("constraints");
        propertyEditor14.setEditorClass("ConstraintsEditor");
        // This editor has a null label and no mnemonic. The same holds for every editor in this
        // file that has no label.
        propertyEditor14.setLabel(null);
        propertyEditor14.setHint(null);
        propertyEditor14.setSpan(-1);
        propertyEditor14.setSize(null);
        GridBagConstraints layoutConst15 = new GridBagConstraints();
        layoutConst15.anchor = 21;
        layoutConst15.fill = 1;
        layoutConst15.gridheight = 1;
        layoutConst15.gridwidth = 1;
        layoutConst15.gridx = 0;
        layoutConst15.gridy = 0;
        layoutConst15.ipadx = 0;
        layoutConst15.ipady = 0;
        layoutConst15.weightx = 0.1;
        // This is the page's only row and it has weighty 0.1, so the constraints editor takes all
        // the extra height of its tab.
        layoutConst15.weighty = 0.1;
        propertyEditor14.setConstraints(layoutConst15);
        pageNode13.addChild(propertyEditor14);
        modelPane0.addItem(pageNode13);
        //add SubDiagramContainer to modelPane0 as ContainerNode
        ContainerNode pageNode16 = new ContainerNode();
        pageNode16.setKey(null);
        pageNode16.setTypeName("SubDiagramContainer");
        pageNode16.setLabel(null);
        pageNode16.setHint(null);
        pageNode16.setSpan(0);
        pageNode16.setSize(null);
        pageNode16.setConstraints(null);
        pageNode16.setName("Diagrams");
        pageNode16.setDirty(false);
        modelPane0.addItem(pageNode16);
        //add TraceabilityContainer to modelPane0 as ContainerNode
        ContainerNode pageNode17 = new ContainerNode();
        pageNode17.setKey(null);
        pageNode17.setTypeName("TraceabilityContainer");
        pageNode17.setLabel(null);
        pageNode17.setHint(null);
        pageNode17.setSpan(0);
        pageNode17.setSize(null);
        pageNode17.setConstraints(null);
        pageNode17.setName("Traceability");
        pageNode17.setDirty(false);
        modelPane0.addItem(pageNode17);
        //add FilesContainer to modelPane0 as ContainerNode
        ContainerNode pageNode18 = new ContainerNode();
        pageNode18.setKey(null);
        pageNode18.setTypeName("FilesContainer");
        pageNode18.setLabel(null);
        pageNode18.setHint(null);
        pageNode18.setSpan(0);
        pageNode18.setSize(null);
        pageNode18.setConstraints(null);
        pageNode18.setName("References");
        pageNode18.setDirty(false);
        modelPane0.addItem(pageNode18);
        //add ModelPage to modelPane0 as ContainerNode
        ContainerNode pageNode19 = new ContainerNode();
        pageNode19.setKey(null);
        pageNode19.setTypeName("ModelPage");
        pageNode19.setLabel(null);
        pageNode19.setHint(null);
        pageNode19.setSpan(0);
        pageNode19.setSize(null);
        pageNode19.setConstraints(null);
        pageNode19.setName("Project Management");
        pageNode19.setDirty(true);
        //add ComponentGroup ContainerNode to pageNode19
        ContainerNode pageNode20 = new ContainerNode();
        pageNode20.setKey(null);
        pageNode20.setTypeName("ComponentGroup");
        pageNode20.setLabel("Process");
        pageNode20.setHint(null);
        pageNode20.setSpan(0);
        pageNode20.setSize(null);
        GridBagConstraints layoutConst21 = new GridBagConstraints();
        layoutConst21.anchor = 21;
        layoutConst21.fill = 1;
        layoutConst21.gridheight = 1;
        // Gridwidth 6 is used by the group and by every editor on the Project Management page.
        // Editors on the General page use gridwidth 1.
        layoutConst21.gridwidth = 6;
        layoutConst21.gridx = 0;
        layoutConst21.gridy = 0;
        layoutConst21.ipadx = 0;
        layoutConst21.ipady = 0;
        layoutConst21.weightx = 0.1;
        layoutConst21.weighty = 0.0;
        pageNode20.setConstraints(layoutConst21);
        // The group's name is null because it is not a tab. Its visible text comes from the label
        // "Process".
        pageNode20.setName(null);
        pageNode20.setDirty(false);
        //add PMSelectionPropertyEditor to pageNode20
        PropertyEditor propertyEditor22 = new PropertyEditor();
        propertyEditor22.setKey("pmIteration");
        propertyEditor22.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors in this file share the class PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. Only the key, label and this
        // containerType property tell them apart.
        propertyEditor22.setProperty("containerType", "PMIterationContainer");
        propertyEditor22.setLabel("Iteration: ");
        propertyEditor22.setHint(null);
        propertyEditor22.setSpan(-1);
        propertyEditor22.setMnemonic('i');
        propertyEditor22.setSize("80");
        GridBagConstraints layoutConst23 = new GridBagConstraints();
        layoutConst23.anchor = 21;
        layoutConst23.fill = 1;
        layoutConst23.gridheight = 1;
        layoutConst23.gridwidth = 6;
        layoutConst23.gridx = 0;
        // The gridy values 0 to 2 inside the group count within pageNode20. The group itself takes
        // row 0 of pageNode19.
        layoutConst23.gridy = 0;
        layoutConst23.ipadx = 0;
        layoutConst23.ipady = 0;
        layoutConst23.weightx = 0.1;
        layoutConst23.weighty = 0.0;
        propertyEditor22.setConstraints(layoutConst23);
        pageNode20.addChild(propertyEditor22);
        //add PMSelectionPropertyEditor to pageNode20
        PropertyEditor propertyEditor24 = new PropertyEditor();
        propertyEditor24.setKey("pmPhase");
        propertyEditor24.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor24.setProperty("containerType", "PMPhaseContainer");
        propertyEditor24.setLabel("Phase: ");
        propertyEditor24.setHint(null);
        propertyEditor24.setSpan(-1);
        // 'e' is already used by the change expression editor on the General page, but that editor
        // is on a different tab.
        propertyEditor24.setMnemonic('e');
        propertyEditor24.setSize("80");
        GridBagConstraints layoutConst25 = new GridBagConstraints();
        layoutConst25.anchor = 21;
        layoutConst25.fill = 1;
        layoutConst25.gridheight = 1;
        layoutConst25.gridwidth = 6;
        layoutConst25.gridx = 0;
        layoutConst25.gridy = 1;
        layoutConst25.ipadx = 0;
        layoutConst25.ipady = 0;
        layoutConst25.weightx = 0.1;
        layoutConst25.weighty = 0.0;
        propertyEditor24.setConstraints(layoutConst25);
        pageNode20.addChild(propertyEditor24);
        //add PMSelectionPropertyEditor to pageNode20
        PropertyEditor propertyEditor26 = new PropertyEditor();
        propertyEditor26.setKey("pmDiscipline");
        propertyEditor26.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor26.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor26.setLabel("Discipline: ");
        propertyEditor26.setHint(null);
        propertyEditor26.setSpan(-1);
        propertyEditor26.setMnemonic('n');
        propertyEditor26.setSize("80");
        GridBagConstraints layoutConst27 = new GridBagConstraints();
        layoutConst27.anchor = 21;
        layoutConst27.fill = 1;
        layoutConst27.gridheight = 1;
        layoutConst27.gridwidth = 6;
        layoutConst27.gridx = 0;
        layoutConst27.gridy = 2;
        layoutConst27.ipadx = 0;
        layoutConst27.ipady = 0;
        layoutConst27.weightx = 0.1;
        layoutConst27.weighty = 0.0;
        propertyEditor26.setConstraints(layoutConst27);
        pageNode20.addChild(propertyEditor26);
        // The group is attached before the direct editors, so it becomes the first child of
        // pageNode19.
        pageNode19.addChild(pageNode20);
        //add PMSelectionPropertyEditor to pageNode19
        PropertyEditor propertyEditor28 = new PropertyEditor();
        propertyEditor28.setKey("pmVersion");
        propertyEditor28.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor28.setProperty("containerType", "PMVersionContainer");
        propertyEditor28.setLabel("Version: ");
        propertyEditor28.setHint(null);
        propertyEditor28.setSpan(-1);
        propertyEditor28.setMnemonic('v');
        propertyEditor28.setSize("80");
        GridBagConstraints layoutConst29 = new GridBagConstraints();
        layoutConst29.anchor = 21;
        layoutConst29.fill = 1;
        layoutConst29.gridheight = 1;
        layoutConst29.gridwidth = 6;
        layoutConst29.gridx = 0;
        // Version starts at gridy 1 because row 0 of pageNode19 holds the Process group. The
        // direct editors then run from row 1 to row 8.
        layoutConst29.gridy = 1;
        layoutConst29.ipadx = 0;
        layoutConst29.ipady = 0;
        layoutConst29.weightx = 0.1;
        layoutConst29.weighty = 0.0;
        propertyEditor28.setConstraints(layoutConst29);
        pageNode19.addChild(propertyEditor28);
        //add PMSelectionPropertyEditor to pageNode19
        PropertyEditor propertyEditor30 = new PropertyEditor();
        propertyEditor30.setKey("pmPriority");
        propertyEditor30.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor30.setProperty("containerType", "PMPriorityContainer");
        propertyEditor30.setLabel("Priority: ");
        propertyEditor30.setHint(null);
        propertyEditor30.setSpan(-1);
        propertyEditor30.setMnemonic('p');
        propertyEditor30.setSize("80");
        GridBagConstraints layoutConst31 = new GridBagConstraints();
        layoutConst31.anchor = 21;
        layoutConst31.fill = 1;
        layoutConst31.gridheight = 1;
        layoutConst31.gridwidth = 6;
        // Every row on this page has weighty 0.0, so no row grows when the tab gets taller.
        layoutConst31.gridx = 0;
        layoutConst31.gridy = 2;
        layoutConst31.ipadx = 0;
        layoutConst31.ipady = 0;
        layoutConst31.weightx = 0.1;
        layoutConst31.weighty = 0.0;
        propertyEditor30.setConstraints(layoutConst31);
        pageNode19.addChild(propertyEditor30);
        //add PMSelectionPropertyEditor to pageNode19
        PropertyEditor propertyEditor32 = new PropertyEditor();
        propertyEditor32.setKey("pmStatus");
        propertyEditor32.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor32.setProperty("containerType", "PMStatusContainer");
        propertyEditor32.setLabel("Status: ");
        propertyEditor32.setHint(null);
        propertyEditor32.setSpan(-1);
        propertyEditor32.setMnemonic('s');
        propertyEditor32.setSize("80");
        GridBagConstraints layoutConst33 = new GridBagConstraints();
        layoutConst33.anchor = 21;
        layoutConst33.fill = 1;
        layoutConst33.gridheight = 1;
        layoutConst33.gridwidth = 6;
        layoutConst33.gridx = 0;
        layoutConst33.gridy = 3;
        layoutConst33.ipadx = 0;
        layoutConst33.ipady = 0;
        layoutConst33.weightx = 0.1;
        layoutConst33.weighty = 0.0;
        propertyEditor32.setConstraints(layoutConst33);
        pageNode19.addChild(propertyEditor32);
        //add PMSelectionPropertyEditor to pageNode19
        PropertyEditor propertyEditor34 = new PropertyEditor();
        propertyEditor34.setKey("pmDifficulty");
        propertyEditor34.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor34.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor34.setLabel("Difficulty: ");
        propertyEditor34.setHint(null);
        propertyEditor34.setSpan(-1);
        propertyEditor34.setMnemonic('d');
        propertyEditor34.setSize("80");
        GridBagConstraints layoutConst35 = new GridBagConstraints();
        layoutConst35.anchor = 21;
        layoutConst35.fill = 1;
        layoutConst35.gridheight = 1;
        layoutConst35.gridwidth = 6;
        layoutConst35.gridx = 0;
        layoutConst35.gridy = 4;
        layoutConst35.ipadx = 0;
        layoutConst35.ipady = 0;
        layoutConst35.weightx = 0.1;
        layoutConst35.weighty = 0.0;
        propertyEditor34.setConstraints(layoutConst35);
        pageNode19.addChild(propertyEditor34);
        //add PMAuthorPropertyEditor to pageNode19
        PropertyEditor propertyEditor36 = new PropertyEditor();
        propertyEditor36.setKey("pmAuthor");
        // The author editor has its own editor class and no containerType property, unlike the
        // selection editors above it.
        propertyEditor36.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor36.setLabel("Author: ");
        propertyEditor36.setHint(null);
        propertyEditor36.setSpan(-1);
        propertyEditor36.setMnemonic('a');
        propertyEditor36.setSize("80");
        GridBagConstraints layoutConst37 = new GridBagConstraints();
        layoutConst37.anchor = 21;
        layoutConst37.fill = 1;
        layoutConst37.gridheight = 1;
        layoutConst37.gridwidth = 6;
        layoutConst37.gridx = 0;
        layoutConst37.gridy = 5;
        layoutConst37.ipadx = 0;
        layoutConst37.ipady = 0;
        layoutConst37.weightx = 0.1;
        layoutConst37.weighty = 0.0;
        propertyEditor36.setConstraints(layoutConst37);
        pageNode19.addChild(propertyEditor36);
        //add PMDateTimePropertyEditor to pageNode19
        PropertyEditor propertyEditor38 = new PropertyEditor();
        propertyEditor38.setKey("pmCreateDateTime");
        // The create date time editor and the last modified editor after it each use their own
        // editor class, with mnemonics 'm' and 'l'.
        propertyEditor38.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor38.setLabel("Create date time: ");
        propertyEditor38.setHint(null);
        propertyEditor38.setSpan(-1);
        propertyEditor38.setMnemonic('m');
        propertyEditor38.setSize("80");
        GridBagConstraints layoutConst39 = new GridBagConstraints();
        layoutConst39.anchor = 21;
        layoutConst39.fill = 1;
        layoutConst39.gridheight = 1;
        layoutConst39.gridwidth = 6;
        layoutConst39.gridx = 0;
        layoutConst39.gridy = 6;
        layoutConst39.ipadx = 0;
        layoutConst39.ipady = 0;
        layoutConst39.weightx = 0.1;
        layoutConst39.weighty = 0.0;
        propertyEditor38.setConstraints(layoutConst39);
        pageNode19.addChild(propertyEditor38);
        //add PMLastModifiedPropertyEditor to pageNode19
        PropertyEditor propertyEditor40 = new PropertyEditor();
        propertyEditor40.setKey("pmLastModified");
        propertyEditor40.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor40.setLabel("Last modified: ");
        propertyEditor40.setHint(null);
        propertyEditor40.setSpan(-1);
        propertyEditor40.setMnemonic('l');
        propertyEditor40.setSize("80");
        GridBagConstraints layoutConst41 = new GridBagConstraints();
        layoutConst41.anchor = 21;
        layoutConst41.fill = 1;
        layoutConst41.gridheight = 1;
        layoutConst41.gridwidth = 6;
        layoutConst41.gridx = 0;
        layoutConst41.gridy = 7;
        layoutConst41.ipadx = 0;
        layoutConst41.ipady = 0;
        layoutConst41.weightx = 0.1;
        layoutConst41.weighty = 0.0;
        propertyEditor40.setConstraints(layoutConst41);
        pageNode19.addChild(propertyEditor40);
        //add PMConfigureLookupsEditor to pageNode19
        PropertyEditor propertyEditor42 = new PropertyEditor();
        // The lookups editor has a null key and a null label. It is the last row (gridy 8) of the
        // Project Management page.
        propertyEditor42.setKey(null);
        propertyEditor42.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor42.setLabel(null);
        propertyEditor42.setHint(null);
        propertyEditor42.setSpan(-1);
        propertyEditor42.setSize(null);
        GridBagConstraints layoutConst43 = new GridBagConstraints();
        layoutConst43.anchor = 21;
        layoutConst43.fill = 1;
        layoutConst43.gridheight = 1;
        layoutConst43.gridwidth = 6;
        layoutConst43.gridx = 0;
        layoutConst43.gridy = 8;
        layoutConst43.ipadx = 0;
        layoutConst43.ipady = 0;
        layoutConst43.weightx = 0.1;
        layoutConst43.weighty = 0.0;
        propertyEditor42.setConstraints(layoutConst43);
        pageNode19.addChild(propertyEditor42);
        // Project Management is appended after the group and its eight direct editors.
        modelPane0.addItem(pageNode19);
        //add ModelQualityPage to modelPane0 as ContainerNode
        ContainerNode pageNode44 = new ContainerNode();
        pageNode44.setKey(null);
        pageNode44.setTypeName("ModelQualityPage");
        pageNode44.setLabel(null);
        pageNode44.setHint(null);
        pageNode44.setSpan(0);
        pageNode44.setSize(null);
        pageNode44.setConstraints(null);
        pageNode44.setName("Quality");
        pageNode44.setDirty(false);
        //add PropertyEditor to pageNode44
        PropertyEditor propertyEditor45 = new PropertyEditor();
        propertyEditor45.setKey(null);
        propertyEditor45.setEditorClass("ModelQualityEditor");
        propertyEditor45.setLabel(null);
        propertyEditor45.setHint(null);
        propertyEditor45.setSpan(-1);
        propertyEditor45.setSize(null);
        GridBagConstraints layoutConst46 = new GridBagConstraints();
        layoutConst46.anchor = 21;
        layoutConst46.fill = 1;
        layoutConst46.gridheight = 1;
        layoutConst46.gridwidth = 1;
        layoutConst46.gridx = 0;
        layoutConst46.gridy = 0;
        layoutConst46.ipadx = 0;
        layoutConst46.ipady = 0;
        layoutConst46.weightx = 0.1;
        // This is the only row on the Quality page and it has weighty 0.1, so the quality editor
        // takes all the extra height.
        layoutConst46.weighty = 0.1;
        propertyEditor45.setConstraints(layoutConst46);
        pageNode44.addChild(propertyEditor45);
        modelPane0.addItem(pageNode44);
        //add ModelPage to modelPane0 as ContainerNode
        ContainerNode pageNode47 = new ContainerNode();
        pageNode47.setKey(null);
        pageNode47.setTypeName("ModelPage");
        pageNode47.setLabel(null);
        pageNode47.setHint(null);
        pageNode47.setSpan(0);
        pageNode47.setSize(null);
        pageNode47.setConstraints(null);
        pageNode47.setName("Comments");
        pageNode47.setDirty(false);
        //add PropertyEditor to pageNode47
        PropertyEditor propertyEditor48 = new PropertyEditor();
        propertyEditor48.setKey("comments");
        propertyEditor48.setEditorClass("CommentsPropertyEditor");
        propertyEditor48.setLabel(null);
        propertyEditor48.setHint(null);
        propertyEditor48.setSpan(-1);
        propertyEditor48.setSize(null);
        GridBagConstraints layoutConst49 = new GridBagConstraints();
        layoutConst49.anchor = 21;
        layoutConst49.fill = 1;
        layoutConst49.gridheight = 1;
        layoutConst49.gridwidth = 1;
        layoutConst49.gridx = 0;
        // The only editor sits at gridy 1 with row 0 left empty. GridBagLayout gives an empty row
        // zero height, so the editor still shows at the top.
        layoutConst49.gridy = 1;
        layoutConst49.ipadx = 0;
        layoutConst49.ipady = 0;
        layoutConst49.weightx = 0.1;
        layoutConst49.weighty = 0.1;
        propertyEditor48.setConstraints(layoutConst49);
        pageNode47.addChild(propertyEditor48);
        modelPane0.addItem(pageNode47);

        // The fully built pane goes back to the caller. Nothing in the factory keeps a reference
        // to it.
        return modelPane0;
    }//end createPane()
}
