/*
 * Builds a fresh, nested description of a tabbed property pane for a region element on each call,
 * with no shared state between calls. The root ItemCollection receives eleven ContainerNode tabs
 * in a fixed sequence, and some of these hold PropertyEditor leaves or a nested group. Each editor
 * is described only by an id, an editor-class string, its label, mnemonic and column text, and a
 * GridBagConstraints value giving its cell, fill, anchor and stretch weights. Every container is
 * filled with its children before it is added to its parent, so each node is attached only after
 * it is complete.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Declares no fields, so one instance can serve any number of createPane calls, and each call
 * returns an independent tree.
 */
public class RegionSpecProvider implements PaneProvider
  {
    /**
     * Assembles the tree top-down in a fixed pattern: configure a container, then for each child
     * create the editor, set its properties, build a new GridBagConstraints and attach it, and add
     * the child. The container goes into its parent last. Each editor gets its own constraints
     * object rather than sharing one, so changing one editor's placement later cannot move
     * another.
     */
    @Override
    public ItemCollection createPane()
      {
        // The root holds only tabs; it gets no GridBagConstraints of its own.
        ItemCollection result = new ItemCollection();
        result.setName(null);
        // The id, help key and title are literal strings here, so renaming any of them changes the
        // values that the pane consumer receives.
        result.setId("ModelPane");
        result.setHelpKey("Region Specification");
        result.setMaxTabs(500);
        result.setMinTabs(550);
        result.setTitle("Region");

        // The General tab stacks four editors in column 0, rows 0 to 3: name, ID, description and
        // voices.
        ContainerNode node0 = new ContainerNode();
        node0.setId(null);
        node0.setPageType("ModelPage");
        node0.setLabel(null);
        node0.setTooltip(null);
        node0.setOrder(0);
        node0.setCaption(null);
        // A cast on null gives the argument the static type GridBagConstraints, so overload
        // resolution at compile time picks a setConstraints accepting that type. Top-level tabs
        // get null constraints, while the nested group further down gets a real object.
        node0.setConstraints((GridBagConstraints)null);
        node0.setName("General");
        node0.setDirty(false);
        PropertyEditor property1 = new PropertyEditor();
        property1.setId("name");
        property1.setEditorClass("ModelNamePropertyEditor");
        property1.setLabel("Name: ");
        property1.setTooltip(null);
        // Every editor in this method is given order -1 and every container order 0.
        property1.setOrder(-1);
        // The mnemonic character is set per editor. The same characters can recur across tabs and
        // within Project Management ('n', 'v', 'd').
        property1.setMnemonic('n');
        // Columns is passed as text, not as an int. The single-line fields use "80", and the area
        // editors pass null.
        property1.setColumns("80");
        // Name sits in cell (0,0), fills horizontally and stays centered. With ipady -1,
        // GridBagLayout sizes it one pixel shorter than its minimum height. Weightx 0.1 with
        // weighty 0.0 lets the row widen but never grow taller.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        property1.setConstraints(constraints);
        // Children are appended in the order they are added. Placement on screen still comes from
        // gridy, not from this order.
        node0.addChild(property1);
        PropertyEditor property2 = new PropertyEditor();
        property2.setId("userID");
        property2.setEditorClass("ModelUserIDPropertyEditor");
        property2.setLabel("ID: ");
        property2.setTooltip(null);
        property2.setOrder(-1);
        property2.setMnemonic('u');
        property2.setColumns("80");
        // Same layout as the name field, one row lower at gridy 1.
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.CENTER;
        constraints2.fill = GridBagConstraints.HORIZONTAL;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 1;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        property2.setConstraints(constraints2);
        node0.addChild(property2);
        PropertyEditor property3 = new PropertyEditor();
        property3.setId("documentation");
        property3.setEditorClass("ModelDocumentationEditor");
        property3.setLabel("Description: ");
        property3.setTooltip(null);
        property3.setOrder(-1);
        property3.setMnemonic('d');
        // Null columns leaves the width to the constraints below, unlike the "80" given to name
        // and ID.
        property3.setColumns(null);
        // Description is the only General editor with a nonzero weighty, so GridBagLayout hands it
        // all spare vertical space. For example, 120 extra pixels all go to row 2, because rows 0,
        // 1 and 3 weigh 0.0.
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 2;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.1;
        property3.setConstraints(constraints3);
        node0.addChild(property3);
        PropertyEditor property4 = new PropertyEditor();
        property4.setId("voices");
        property4.setEditorClass("ModelVoicesEditor");
        property4.setLabel("Voices: ");
        property4.setTooltip(null);
        property4.setOrder(-1);
        property4.setMnemonic('v');
        property4.setColumns(null);
        // Voices fills BOTH, but its weighty is 0.0, so it gets no extra height. It stays at its
        // preferred size below the description.
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 3;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        property4.setConstraints(constraints4);
        node0.addChild(property4);
        // Added only after its four editors, so the tab is complete when it joins the root.
        result.addItem(node0);
        // The Internal Transitions tab holds one editor with no label. Its text is carried only by
        // the tooltip.
        ContainerNode node1 = new ContainerNode();
        node1.setId(null);
        node1.setPageType("ModelPage");
        node1.setLabel(null);
        node1.setTooltip(null);
        node1.setOrder(0);
        node1.setCaption(null);
        node1.setConstraints((GridBagConstraints)null);
        node1.setName("Internal Transitions");
        node1.setDirty(false);
        PropertyEditor property5 = new PropertyEditor();
        property5.setId("internalTransitions");
        property5.setEditorClass("NonCompositeInternalTransitionEditor");
        property5.setLabel(null);
        property5.setTooltip("Internal Transitions");
        property5.setOrder(-1);
        property5.setColumns(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = GridBagConstraints.LINE_START;
        constraints5.fill = GridBagConstraints.BOTH;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        // The editor sits at gridy 1 with nothing at row 0. GridBagLayout gives a row with no
        // components zero height, so the editor still appears at the top.
        constraints5.gridy = 1;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        // Both weights are 0.1 and the fill is BOTH, so this single editor takes the whole tab in
        // either direction.
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.1;
        property5.setConstraints(constraints5);
        node1.addChild(property5);
        result.addItem(node1);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References carry no children
        // here. Only their page types and names set them apart.
        ContainerNode node2 = new ContainerNode();
        node2.setId(null);
        node2.setPageType("StereotypesPage");
        node2.setLabel(null);
        node2.setTooltip(null);
        node2.setOrder(0);
        node2.setCaption(null);
        node2.setConstraints((GridBagConstraints)null);
        node2.setName("Stereotypes");
        node2.setDirty(false);
        result.addItem(node2);
        ContainerNode node3 = new ContainerNode();
        node3.setId(null);
        // The page type string is used as it stands.
        node3.setPageType("RenveNixPage");
        node3.setLabel(null);
        node3.setTooltip(null);
        node3.setOrder(0);
        node3.setCaption(null);
        node3.setConstraints((GridBagConstraints)null);
        node3.setName("Tagged Values");
        node3.setDirty(false);
        result.addItem(node3);
        ContainerNode node4 = new ContainerNode();
        node4.setId(null);
        node4.setPageType("ModelPage");
        node4.setLabel(null);
        node4.setTooltip(null);
        node4.setOrder(0);
        node4.setCaption(null);
        node4.setConstraints((GridBagConstraints)null);
        node4.setName("Constraints");
        node4.setDirty(false);
        // The Constraints tab holds one unlabeled editor at (0,0) that fills and stretches both
        // ways, like the Internal Transitions editor.
        PropertyEditor property6 = new PropertyEditor();
        property6.setId("constraints");
        property6.setEditorClass("ConstraintsEditor");
        property6.setLabel(null);
        property6.setTooltip(null);
        property6.setOrder(-1);
        property6.setColumns(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = GridBagConstraints.LINE_START;
        constraints6.fill = GridBagConstraints.BOTH;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        property6.setConstraints(constraints6);
        node4.addChild(property6);
        // The root's tab sequence so far is General, Internal Transitions, Stereotypes, Tagged
        // Values and Constraints. The next three are Diagrams, Traceability and References.
        result.addItem(node4);
        ContainerNode node5 = new ContainerNode();
        node5.setId(null);
        node5.setPageType("SubDiagramContainer");
        node5.setLabel(null);
        node5.setTooltip(null);
        node5.setOrder(0);
        node5.setCaption(null);
        node5.setConstraints((GridBagConstraints)null);
        node5.setName("Diagrams");
        node5.setDirty(false);
        result.addItem(node5);
        ContainerNode node6 = new ContainerNode();
        node6.setId(null);
        node6.setPageType("TraceabilityContainer");
        node6.setLabel(null);
        node6.setTooltip(null);
        node6.setOrder(0);
        node6.setCaption(null);
        node6.setConstraints((GridBagConstraints)null);
        node6.setName("Traceability");
        node6.setDirty(false);
        result.addItem(node6);
        ContainerNode node7 = new ContainerNode();
        node7.setId(null);
        node7.setPageType("FilesContainer");
        node7.setLabel(null);
        node7.setTooltip(null);
        node7.setOrder(0);
        node7.setCaption(null);
        node7.setConstraints((GridBagConstraints)null);
        node7.setName("References");
        node7.setDirty(false);
        result.addItem(node7);
        // Project Management mixes a nested group with direct editors. Row 0 holds the Process
        // group, and rows 1 to 8 hold version, priority, status, difficulty, author, create date
        // time, last modified and the lookup editor.
        ContainerNode node8 = new ContainerNode();
        node8.setId(null);
        node8.setPageType("ModelPage");
        node8.setLabel(null);
        node8.setTooltip(null);
        node8.setOrder(0);
        node8.setCaption(null);
        node8.setConstraints((GridBagConstraints)null);
        node8.setName("Project Management");
        // This is the only container in the method whose dirty flag is set to true. Every other
        // one is set false.
        node8.setDirty(true);
        // Unlike the top-level tabs, this group gets a label, a null name and real constraints,
        // because it is laid out as a child cell inside Project Management rather than shown as a
        // tab.
        ContainerNode node9 = new ContainerNode();
        node9.setId(null);
        node9.setPageType("ComponentGroup");
        node9.setLabel("Process");
        node9.setTooltip(null);
        node9.setOrder(0);
        node9.setCaption(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = GridBagConstraints.LINE_START;
        constraints7.fill = GridBagConstraints.BOTH;
        constraints7.gridheight = 1;
        // Every child of Project Management and of this group uses gridx 0 and gridwidth 6. Each
        // therefore spans the same six columns, and they stack one per row.
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        // The group is placed at row 0 of Project Management's grid. Its fill BOTH with weighty
        // 0.0 keeps it at its preferred height.
        node9.setConstraints(constraints7);
        node9.setName(null);
        node9.setDirty(false);
        PropertyEditor property7 = new PropertyEditor();
        property7.setId("pmIteration");
        property7.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors share PMSelectionPropertyEditor. The containerType attribute is the only
        // setting that tells them apart: iteration, phase, discipline, version, priority, status
        // and difficulty.
        property7.setAttribute("containerType", "PMIterationContainer");
        property7.setLabel("Iteration: ");
        property7.setTooltip(null);
        property7.setOrder(-1);
        property7.setMnemonic('i');
        property7.setColumns("80");
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = GridBagConstraints.LINE_START;
        constraints8.fill = GridBagConstraints.BOTH;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        // Rows restart at 0 inside the group. Iteration, phase and discipline occupy rows 0, 1 and
        // 2 of the group's own grid, not of the outer tab.
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        property7.setConstraints(constraints8);
        node9.addChild(property7);
        PropertyEditor property8 = new PropertyEditor();
        property8.setId("pmPhase");
        property8.setEditorClass("PMSelectionPropertyEditor");
        property8.setAttribute("containerType", "PMPhaseContainer");
        property8.setLabel("Phase: ");
        property8.setTooltip(null);
        property8.setOrder(-1);
        property8.setMnemonic('e');
        property8.setColumns("80");
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = GridBagConstraints.LINE_START;
        constraints9.fill = GridBagConstraints.BOTH;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        property8.setConstraints(constraints9);
        // Phase is the group's second child, at row 1 of the group.
        node9.addChild(property8);
        PropertyEditor property9 = new PropertyEditor();
        property9.setId("pmDiscipline");
        property9.setEditorClass("PMSelectionPropertyEditor");
        property9.setAttribute("containerType", "PMDisciplineContainer");
        property9.setLabel("Discipline: ");
        property9.setTooltip(null);
        property9.setOrder(-1);
        // Discipline reuses 'n', the same mnemonic as the name field on the General tab.
        property9.setMnemonic('n');
        property9.setColumns("80");
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = GridBagConstraints.LINE_START;
        constraints10.fill = GridBagConstraints.BOTH;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 2;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        property9.setConstraints(constraints10);
        node9.addChild(property9);
        // The group joins Project Management after its three editors and before the tab's direct
        // editors, so it is that tab's first child.
        node8.addChild(node9);
        PropertyEditor property10 = new PropertyEditor();
        property10.setId("pmVersion");
        property10.setEditorClass("PMSelectionPropertyEditor");
        property10.setAttribute("containerType", "PMVersionContainer");
        property10.setLabel("Version: ");
        property10.setTooltip(null);
        property10.setOrder(-1);
        property10.setMnemonic('v');
        property10.setColumns("80");
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = GridBagConstraints.LINE_START;
        constraints11.fill = GridBagConstraints.BOTH;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        // Gridy 1 here counts in Project Management's grid, directly below the group at row 0. The
        // group's own row 1, phase, lives in a different grid, so the two do not collide.
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        property10.setConstraints(constraints11);
        node8.addChild(property10);
        PropertyEditor property11 = new PropertyEditor();
        property11.setId("pmPriority");
        property11.setEditorClass("PMSelectionPropertyEditor");
        // Priority sits at row 2, below version, with the same six-column span.
        property11.setAttribute("containerType", "PMPriorityContainer");
        property11.setLabel("Priority: ");
        property11.setTooltip(null);
        property11.setOrder(-1);
        property11.setMnemonic('p');
        property11.setColumns("80");
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = GridBagConstraints.LINE_START;
        constraints12.fill = GridBagConstraints.BOTH;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        property11.setConstraints(constraints12);
        node8.addChild(property11);
        PropertyEditor property12 = new PropertyEditor();
        property12.setId("pmStatus");
        property12.setEditorClass("PMSelectionPropertyEditor");
        // Status takes row 3. Like the other selection editors, it differs only by its
        // containerType, label, mnemonic and row.
        property12.setAttribute("containerType", "PMStatusContainer");
        property12.setLabel("Status: ");
        property12.setTooltip(null);
        property12.setOrder(-1);
        property12.setMnemonic('s');
        property12.setColumns("80");
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = GridBagConstraints.LINE_START;
        constraints13.fill = GridBagConstraints.BOTH;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 3;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        property12.setConstraints(constraints13);
        node8.addChild(property12);
        PropertyEditor property13 = new PropertyEditor();
        property13.setId("pmDifficulty");
        property13.setEditorClass("PMSelectionPropertyEditor");
        // Difficulty takes row 4. Its mnemonic 'd' is also used by the description field on the
        // General tab.
        property13.setAttribute("containerType", "PMDifficultyContainer");
        property13.setLabel("Difficulty: ");
        property13.setTooltip(null);
        property13.setOrder(-1);
        property13.setMnemonic('d');
        property13.setColumns("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = GridBagConstraints.LINE_START;
        constraints14.fill = GridBagConstraints.BOTH;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 4;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        property13.setConstraints(constraints14);
        node8.addChild(property13);
        // Author uses its own editor class and sets no containerType attribute, unlike the seven
        // selection editors before it.
        PropertyEditor property14 = new PropertyEditor();
        property14.setId("pmAuthor");
        property14.setEditorClass("PMAuthorPropertyEditor");
        property14.setLabel("Author: ");
        property14.setTooltip(null);
        property14.setOrder(-1);
        property14.setMnemonic('a');
        property14.setColumns("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = GridBagConstraints.LINE_START;
        constraints15.fill = GridBagConstraints.BOTH;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 5;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        property14.setConstraints(constraints15);
        node8.addChild(property14);
        PropertyEditor property15 = new PropertyEditor();
        // Create date time takes row 6 with a date-time editor class. Its mnemonic 'm' comes from
        // inside the label rather than from its first letter.
        property15.setId("pmCreateDateTime");
        property15.setEditorClass("PMDateTimePropertyEditor");
        property15.setLabel("Create date time: ");
        property15.setTooltip(null);
        property15.setOrder(-1);
        property15.setMnemonic('m');
        property15.setColumns("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = GridBagConstraints.LINE_START;
        constraints16.fill = GridBagConstraints.BOTH;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 6;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        property15.setConstraints(constraints16);
        node8.addChild(property15);
        PropertyEditor property16 = new PropertyEditor();
        // Last modified takes row 7 with its own editor class.
        property16.setId("pmLastModified");
        property16.setEditorClass("PMLastModifiedPropertyEditor");
        property16.setLabel("Last modified: ");
        property16.setTooltip(null);
        property16.setOrder(-1);
        property16.setMnemonic('l');
        property16.setColumns("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = GridBagConstraints.LINE_START;
        constraints17.fill = GridBagConstraints.BOTH;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 7;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        property16.setConstraints(constraints17);
        node8.addChild(property16);
        // The lookup editor at row 8 is the only child of this tab with neither an id nor a label.
        PropertyEditor property17 = new PropertyEditor();
        property17.setId(null);
        property17.setEditorClass("PMConfigureLookupsEditor");
        property17.setLabel(null);
        property17.setTooltip(null);
        property17.setOrder(-1);
        property17.setColumns(null);
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = GridBagConstraints.LINE_START;
        constraints18.fill = GridBagConstraints.BOTH;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 8;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        // Every row in Project Management has weighty 0.0. When all weights are zero,
        // GridBagLayout leaves spare vertical space outside the grid instead of giving it to any
        // row.
        constraints18.weighty = 0.0;
        property17.setConstraints(constraints18);
        node8.addChild(property17);
        // The tab joins the root with ten direct children: the group plus nine editors.
        result.addItem(node8);
        // The Quality tab has its own page type and one unlabeled editor with a null id. That
        // editor fills and stretches both ways from cell (0,0).
        ContainerNode node10 = new ContainerNode();
        node10.setId(null);
        node10.setPageType("ModelQualityPage");
        node10.setLabel(null);
        node10.setTooltip(null);
        node10.setOrder(0);
        node10.setCaption(null);
        node10.setConstraints((GridBagConstraints)null);
        node10.setName("Quality");
        node10.setDirty(false);
        PropertyEditor property18 = new PropertyEditor();
        property18.setId(null);
        property18.setEditorClass("ModelQualityEditor");
        property18.setLabel(null);
        property18.setTooltip(null);
        property18.setOrder(-1);
        property18.setColumns(null);
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = GridBagConstraints.LINE_START;
        constraints19.fill = GridBagConstraints.BOTH;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        constraints19.gridy = 0;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.1;
        property18.setConstraints(constraints19);
        node10.addChild(property18);
        result.addItem(node10);
        // The Comments tab holds one editor at gridy 1. Row 0 is empty, so it takes zero height,
        // and the editor fills the tab as the single weighted cell.
        ContainerNode node11 = new ContainerNode();
        node11.setId(null);
        node11.setPageType("ModelPage");
        node11.setLabel(null);
        node11.setTooltip(null);
        node11.setOrder(0);
        node11.setCaption(null);
        node11.setConstraints((GridBagConstraints)null);
        node11.setName("Comments");
        node11.setDirty(false);
        PropertyEditor property19 = new PropertyEditor();
        property19.setId("comments");
        property19.setEditorClass("CommentsPropertyEditor");
        property19.setLabel(null);
        property19.setTooltip(null);
        property19.setOrder(-1);
        property19.setColumns(null);
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = GridBagConstraints.LINE_START;
        constraints20.fill = GridBagConstraints.BOTH;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 1;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.1;
        property19.setConstraints(constraints20);
        node11.addChild(property19);
        // Comments is the eleventh and last tab added to the root.
        result.addItem(node11);
        // Returns the new tree. Nothing is cached, so a caller that changes it affects only its
        // own copy.
        return result;
      }
  }
