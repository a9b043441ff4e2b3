/*
 * Builds, on each call, a new tree of UI model objects that describes a seven-page property pane
 * for the model type "BPItemDefinition". An ItemCollection root holds ContainerNode pages, and
 * those pages hold PropertyEditor and ItemList fields. Each field is given a GridBagConstraints
 * that fixes its row, span, fill and stretch within its page's grid. Data moves one way only: a
 * field is configured and given constraints, then attached to its page or group, and each page is
 * added to the root, which is returned. The class keeps no state, so separate calls share nothing.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider solely through createPane; with no fields and an empty constructor, any
 * two instances produce equivalent trees.
 */
public class ItemDefinitionPaneFactory implements PaneProvider {

  /**
   * Does nothing; all configuration happens in createPane, so constructing a factory cannot fail
   * and has no side effects.
   */
  public ItemDefinitionPaneFactory() {
  }

  /**
   * Works top-down in a single pass: root settings, then each page in turn, with every field fully
   * configured and attached before its page is handed to the root. Every node is created inside
   * this call, so the returned tree is never shared with an earlier or later call.
   */
  @Override
  public ItemCollection createPane() {
    //
    // Pane level
    //
    ItemCollection ic = new ItemCollection();
    // The help key is null here and on every page, group and field below.
    ic.setHelpKey(null);
    // Pane type, title and model type are passed as literal strings, so a misspelling is not
    // caught at compile time.
    ic.setPaneType("ModelPane");
    ic.setTitle("Item Definition Specification");
    ic.setMaxTabs(500);
    ic.setMinTabs(550);
    ic.setModelType("BPItemDefinition");

    //
    // Page level
    //
    ContainerNode generalPage = new ContainerNode();
    generalPage.setKey(null);
    generalPage.setPageType("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setPosition(0);
    generalPage.setWidth(null);
    // Pages get no constraints of their own; only fields and component groups placed inside a page
    // carry GridBagConstraints.
    generalPage.setConstraints(null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_1 = new PropertyEditor();
    PropertyEditor_1.setKey("name");
    PropertyEditor_1.setEditorClass("ModelNamePropertyEditor");
    PropertyEditor_1.setLabel("Name: ");
    PropertyEditor_1.setHelpKey(null);
    PropertyEditor_1.setPosition(-1);
    // Mnemonic letters are distinct within each page: General uses n, u, t, s, d, l and Project
    // Management uses i, e, n, v, p, s, d, a, m, l, so a new field should take a letter not
    // already used on its own page.
    PropertyEditor_1.setMnemonic('n');
    // Width is a String rather than a number; General's fields pass "90", Project Management's
    // pass "80", and null is passed where no width is given.
    PropertyEditor_1.setWidth("90");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_1_constraints = new GridBagConstraints();
    // LINE_START pins the field to the leading edge of its cell, which is the left edge in a
    // left-to-right orientation.
    PropertyEditor_1_constraints.anchor = GridBagConstraints.LINE_START;
    // With fill BOTH and a six-column span, the editor stretches across the whole width its cells
    // receive instead of keeping its preferred size.
    PropertyEditor_1_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_1_constraints.gridheight = 1;
    PropertyEditor_1_constraints.gridwidth = 6;
    PropertyEditor_1_constraints.gridx = 0;
    // Row 0 is the top of the page; each later field on General takes the next gridy.
    PropertyEditor_1_constraints.gridy = 0;
    PropertyEditor_1_constraints.ipadx = 0;
    PropertyEditor_1_constraints.ipady = 0;
    // weightx 0.1 lets this row take part in sharing extra horizontal space, while weighty 0.0
    // keeps it from claiming extra height.
    PropertyEditor_1_constraints.weightx = 0.1;
    PropertyEditor_1_constraints.weighty = 0.0;
    // Constraints are attached before the field is added to its page, so the child already carries
    // its layout when the page receives it.
    PropertyEditor_1.setConstraints(PropertyEditor_1_constraints);
    generalPage.addChild(PropertyEditor_1);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_2 = new PropertyEditor();
    // ID field, bound to the "userID" key and placed in row 1 directly below the name.
    PropertyEditor_2.setKey("userID");
    PropertyEditor_2.setEditorClass("ModelUserIDPropertyEditor");
    PropertyEditor_2.setLabel("ID: ");
    PropertyEditor_2.setHelpKey(null);
    PropertyEditor_2.setPosition(-1);
    PropertyEditor_2.setMnemonic('u');
    PropertyEditor_2.setWidth("90");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_2_constraints = new GridBagConstraints();
    PropertyEditor_2_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_2_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_2_constraints.gridheight = 1;
    PropertyEditor_2_constraints.gridwidth = 6;
    PropertyEditor_2_constraints.gridx = 0;
    // gridx stays 0 for every General field, so only gridy distinguishes them and the page reads
    // as a single column of rows.
    PropertyEditor_2_constraints.gridy = 1;
    PropertyEditor_2_constraints.ipadx = 0;
    PropertyEditor_2_constraints.ipady = 0;
    PropertyEditor_2_constraints.weightx = 0.1;
    PropertyEditor_2_constraints.weighty = 0.0;
    PropertyEditor_2.setConstraints(PropertyEditor_2_constraints);
    generalPage.addChild(PropertyEditor_2);

    //
    // Field level
    //
    ItemList ItemList_3 = new ItemList();
    ItemList_3.setKey("itemKind");
    // The int selection editor is paired with options whose second constructor argument is an int,
    // here 0 and 1.
    ItemList_3.setEditorClass("IntSelectionPropertyEditor");
    ItemList_3.setLabel("Item kind: ");
    ItemList_3.setHelpKey(null);
    ItemList_3.setPosition(-1);
    ItemList_3.setMnemonic('t');
    ItemList_3.setWidth("90");
    //
    // Constraints
    //
    GridBagConstraints ItemList_3_constraints = new GridBagConstraints();
    ItemList_3_constraints.anchor = GridBagConstraints.LINE_START;
    ItemList_3_constraints.fill = GridBagConstraints.BOTH;
    ItemList_3_constraints.gridheight = 1;
    ItemList_3_constraints.gridwidth = 6;
    ItemList_3_constraints.gridx = 0;
    ItemList_3_constraints.gridy = 2;
    ItemList_3_constraints.ipadx = 0;
    ItemList_3_constraints.ipady = 0;
    ItemList_3_constraints.weightx = 0.1;
    ItemList_3_constraints.weighty = 0.0;
    ItemList_3.setConstraints(ItemList_3_constraints);
    // "Information" is paired with 0 and "Physical" with 1. A further option needs its own
    // SelectionOption with a distinct int and its own addItem call on this list.
    SelectionOption SelectionOption_4 = new SelectionOption("Information" , 0);
    ItemList_3.addItem(SelectionOption_4);
    SelectionOption SelectionOption_5 = new SelectionOption("Physical" , 1);
    ItemList_3.addItem(SelectionOption_5);
    // The list joins the page only after both options have been added to it.
    generalPage.addChild(ItemList_3);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_6 = new PropertyEditor();
    // Structure field in row 3, using the SingleCompositeValueSpecEditor class with the same
    // full-width layout as the rows above.
    PropertyEditor_6.setKey("structure");
    PropertyEditor_6.setEditorClass("SingleCompositeValueSpecEditor");
    PropertyEditor_6.setLabel("Structure: ");
    PropertyEditor_6.setHelpKey(null);
    PropertyEditor_6.setPosition(-1);
    PropertyEditor_6.setMnemonic('s');
    PropertyEditor_6.setWidth("90");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_6_constraints = new GridBagConstraints();
    PropertyEditor_6_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_6_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_6_constraints.gridheight = 1;
    PropertyEditor_6_constraints.gridwidth = 6;
    PropertyEditor_6_constraints.gridx = 0;
    PropertyEditor_6_constraints.gridy = 3;
    PropertyEditor_6_constraints.ipadx = 0;
    PropertyEditor_6_constraints.ipady = 0;
    PropertyEditor_6_constraints.weightx = 0.1;
    PropertyEditor_6_constraints.weighty = 0.0;
    PropertyEditor_6.setConstraints(PropertyEditor_6_constraints);
    generalPage.addChild(PropertyEditor_6);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_7 = new PropertyEditor();
    // Description field bound to "documentation"; unlike the first four fields it passes a null
    // width.
    PropertyEditor_7.setKey("documentation");
    PropertyEditor_7.setEditorClass("ModelDocumentationEditor");
    PropertyEditor_7.setLabel("Description: ");
    PropertyEditor_7.setHelpKey(null);
    PropertyEditor_7.setPosition(-1);
    PropertyEditor_7.setMnemonic('d');
    PropertyEditor_7.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_7_constraints = new GridBagConstraints();
    PropertyEditor_7_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_7_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_7_constraints.gridheight = 1;
    PropertyEditor_7_constraints.gridwidth = 6;
    PropertyEditor_7_constraints.gridx = 0;
    PropertyEditor_7_constraints.gridy = 4;
    PropertyEditor_7_constraints.ipadx = 0;
    PropertyEditor_7_constraints.ipady = 0;
    PropertyEditor_7_constraints.weightx = 0.1;
    // This is the only General field with a nonzero weighty, so GridBagLayout gives all spare
    // vertical space on the page to row 4. For example, if the page is 100 pixels taller than its
    // rows need, row 4 grows by all 100 and rows 0 to 3 and 5 keep their preferred heights.
    PropertyEditor_7_constraints.weighty = 0.1;
    PropertyEditor_7.setConstraints(PropertyEditor_7_constraints);
    generalPage.addChild(PropertyEditor_7);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_8 = new PropertyEditor();
    // Collection field in row 5, handled by the BooleanPropertyEditor class; its label has no
    // trailing colon, unlike the others on this page.
    PropertyEditor_8.setKey("collection");
    PropertyEditor_8.setEditorClass("BooleanPropertyEditor");
    PropertyEditor_8.setLabel("Collection");
    PropertyEditor_8.setHelpKey(null);
    PropertyEditor_8.setPosition(-1);
    PropertyEditor_8.setMnemonic('l');
    PropertyEditor_8.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_8_constraints = new GridBagConstraints();
    PropertyEditor_8_constraints.anchor = GridBagConstraints.LINE_START;
    // fill NONE, a one-column span and weightx 0.0 make this the one General field that keeps its
    // preferred size, sitting at the leading edge of its row instead of stretching.
    PropertyEditor_8_constraints.fill = GridBagConstraints.NONE;
    PropertyEditor_8_constraints.gridheight = 1;
    PropertyEditor_8_constraints.gridwidth = 1;
    PropertyEditor_8_constraints.gridx = 0;
    PropertyEditor_8_constraints.gridy = 5;
    PropertyEditor_8_constraints.ipadx = 0;
    PropertyEditor_8_constraints.ipady = 0;
    PropertyEditor_8_constraints.weightx = 0.0;
    PropertyEditor_8_constraints.weighty = 0.0;
    PropertyEditor_8.setConstraints(PropertyEditor_8_constraints);
    generalPage.addChild(PropertyEditor_8);
    // General is the first page added to the root, and it is added only after all six of its
    // fields are attached.
    ic.addItem(generalPage);

    //
    // Page level
    //
    ContainerNode ContainerNode_9 = new ContainerNode();
    ContainerNode_9.setKey(null);
    ContainerNode_9.setPageType("SubDiagramContainer");
    ContainerNode_9.setLabel(null);
    ContainerNode_9.setHelpKey(null);
    ContainerNode_9.setPosition(0);
    ContainerNode_9.setWidth(null);
    ContainerNode_9.setConstraints(null);
    ContainerNode_9.setName("Diagrams");
    ContainerNode_9.setDirty(false);
    // Diagrams is the second page added, placed directly after General.
    ic.addItem(ContainerNode_9);

    //
    // Page level
    //
    ContainerNode ContainerNode_10 = new ContainerNode();
    ContainerNode_10.setKey(null);
    ContainerNode_10.setPageType("TraceabilityContainer");
    ContainerNode_10.setLabel(null);
    ContainerNode_10.setHelpKey(null);
    ContainerNode_10.setPosition(0);
    ContainerNode_10.setWidth(null);
    ContainerNode_10.setConstraints(null);
    ContainerNode_10.setName("Traceability");
    ContainerNode_10.setDirty(false);
    ic.addItem(ContainerNode_10);

    //
    // Page level
    //
    ContainerNode ContainerNode_11 = new ContainerNode();
    ContainerNode_11.setKey(null);
    ContainerNode_11.setPageType("FilesContainer");
    ContainerNode_11.setLabel(null);
    ContainerNode_11.setHelpKey(null);
    ContainerNode_11.setPosition(0);
    ContainerNode_11.setWidth(null);
    ContainerNode_11.setConstraints(null);
    ContainerNode_11.setName("References");
    ContainerNode_11.setDirty(false);
    // This completes the fourth page; the three childless pages above are added in the order
    // Diagrams, Traceability, References.
    ic.addItem(ContainerNode_11);

    //
    // Page level
    //
    ContainerNode projectManagementPage = new ContainerNode();
    projectManagementPage.setKey(null);
    projectManagementPage.setPageType("ModelPage");
    projectManagementPage.setLabel(null);
    projectManagementPage.setHelpKey(null);
    projectManagementPage.setPosition(0);
    projectManagementPage.setWidth(null);
    projectManagementPage.setConstraints(null);
    projectManagementPage.setName("Project Management");
    projectManagementPage.setDirty(true);

    //
    // Component group level
    //
    ContainerNode processGroup = new ContainerNode();
    processGroup.setKey(null);
    processGroup.setPageType("ComponentGroup");
    processGroup.setLabel("Process");
    processGroup.setHelpKey(null);
    processGroup.setPosition(0);
    processGroup.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints processGroup_constraints = new GridBagConstraints();
    processGroup_constraints.anchor = GridBagConstraints.LINE_START;
    processGroup_constraints.fill = GridBagConstraints.BOTH;
    processGroup_constraints.gridheight = 1;
    processGroup_constraints.gridwidth = 6;
    processGroup_constraints.gridx = 0;
    // The group fills row 0 of the page at full six-column width with weightx 0.1, matching the
    // page's other rows.
    processGroup_constraints.gridy = 0;
    processGroup_constraints.ipadx = 0;
    processGroup_constraints.ipady = 0;
    processGroup_constraints.weightx = 0.1;
    processGroup_constraints.weighty = 0.0;
    processGroup.setConstraints(processGroup_constraints);
    // The group has a label but a null name, while the pages above have a name and a null label.
    processGroup.setName(null);
    processGroup.setDirty(false);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_14 = new PropertyEditor();
    PropertyEditor_14.setKey("pmIteration");
    PropertyEditor_14.setEditorClass("PMSelectionPropertyEditor");
    // setProperty adds a named setting beyond the fixed setters; here containerType is set to
    // "PMIterationContainer", and each sibling passes its own container name.
    PropertyEditor_14.setProperty("containerType", "PMIterationContainer");
    PropertyEditor_14.setLabel("Iteration: ");
    PropertyEditor_14.setHelpKey(null);
    PropertyEditor_14.setPosition(-1);
    PropertyEditor_14.setMnemonic('i');
    PropertyEditor_14.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_14_constraints = new GridBagConstraints();
    PropertyEditor_14_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_14_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_14_constraints.gridheight = 1;
    PropertyEditor_14_constraints.gridwidth = 6;
    PropertyEditor_14_constraints.gridx = 0;
    // Rows inside the group count from 0 on their own, so this row 0 does not clash with the
    // group's row 0 on the page.
    PropertyEditor_14_constraints.gridy = 0;
    PropertyEditor_14_constraints.ipadx = 0;
    PropertyEditor_14_constraints.ipady = 0;
    PropertyEditor_14_constraints.weightx = 0.1;
    PropertyEditor_14_constraints.weighty = 0.0;
    PropertyEditor_14.setConstraints(PropertyEditor_14_constraints);
    // Added to the group rather than the page; the group reaches the page only at the end of this
    // block.
    processGroup.addChild(PropertyEditor_14);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_15 = new PropertyEditor();
    // Phase field, row 1 within the group, with containerType "PMPhaseContainer".
    PropertyEditor_15.setKey("pmPhase");
    PropertyEditor_15.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_15.setProperty("containerType", "PMPhaseContainer");
    PropertyEditor_15.setLabel("Phase: ");
    PropertyEditor_15.setHelpKey(null);
    PropertyEditor_15.setPosition(-1);
    PropertyEditor_15.setMnemonic('e');
    PropertyEditor_15.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_15_constraints = new GridBagConstraints();
    PropertyEditor_15_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_15_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_15_constraints.gridheight = 1;
    PropertyEditor_15_constraints.gridwidth = 6;
    PropertyEditor_15_constraints.gridx = 0;
    PropertyEditor_15_constraints.gridy = 1;
    PropertyEditor_15_constraints.ipadx = 0;
    PropertyEditor_15_constraints.ipady = 0;
    PropertyEditor_15_constraints.weightx = 0.1;
    PropertyEditor_15_constraints.weighty = 0.0;
    PropertyEditor_15.setConstraints(PropertyEditor_15_constraints);
    processGroup.addChild(PropertyEditor_15);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_16 = new PropertyEditor();
    // Discipline field, row 2 and last within the group. It shares mnemonic 'n' with General's
    // name field, but the two are on different pages.
    PropertyEditor_16.setKey("pmDiscipline");
    PropertyEditor_16.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_16.setProperty("containerType", "PMDisciplineContainer");
    PropertyEditor_16.setLabel("Discipline: ");
    PropertyEditor_16.setHelpKey(null);
    PropertyEditor_16.setPosition(-1);
    PropertyEditor_16.setMnemonic('n');
    PropertyEditor_16.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_16_constraints = new GridBagConstraints();
    PropertyEditor_16_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_16_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_16_constraints.gridheight = 1;
    PropertyEditor_16_constraints.gridwidth = 6;
    PropertyEditor_16_constraints.gridx = 0;
    PropertyEditor_16_constraints.gridy = 2;
    PropertyEditor_16_constraints.ipadx = 0;
    PropertyEditor_16_constraints.ipady = 0;
    PropertyEditor_16_constraints.weightx = 0.1;
    PropertyEditor_16_constraints.weighty = 0.0;
    PropertyEditor_16.setConstraints(PropertyEditor_16_constraints);
    processGroup.addChild(PropertyEditor_16);
    // The group is attached once its three children are in place; at this point it is the page's
    // only child.
    projectManagementPage.addChild(processGroup);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_17 = new PropertyEditor();
    // Version sits directly on the page. Its gridy 1 is a page row, directly below the group, and
    // is separate from Phase's gridy 1 inside the group.
    PropertyEditor_17.setKey("pmVersion");
    PropertyEditor_17.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_17.setProperty("containerType", "PMVersionContainer");
    PropertyEditor_17.setLabel("Version: ");
    PropertyEditor_17.setHelpKey(null);
    PropertyEditor_17.setPosition(-1);
    PropertyEditor_17.setMnemonic('v');
    PropertyEditor_17.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_17_constraints = new GridBagConstraints();
    PropertyEditor_17_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_17_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_17_constraints.gridheight = 1;
    PropertyEditor_17_constraints.gridwidth = 6;
    PropertyEditor_17_constraints.gridx = 0;
    PropertyEditor_17_constraints.gridy = 1;
    PropertyEditor_17_constraints.ipadx = 0;
    PropertyEditor_17_constraints.ipady = 0;
    PropertyEditor_17_constraints.weightx = 0.1;
    PropertyEditor_17_constraints.weighty = 0.0;
    PropertyEditor_17.setConstraints(PropertyEditor_17_constraints);
    projectManagementPage.addChild(PropertyEditor_17);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_18 = new PropertyEditor();
    // Priority field, page row 2, with containerType "PMPriorityContainer".
    PropertyEditor_18.setKey("pmPriority");
    PropertyEditor_18.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_18.setProperty("containerType", "PMPriorityContainer");
    PropertyEditor_18.setLabel("Priority: ");
    PropertyEditor_18.setHelpKey(null);
    PropertyEditor_18.setPosition(-1);
    PropertyEditor_18.setMnemonic('p');
    PropertyEditor_18.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_18_constraints = new GridBagConstraints();
    PropertyEditor_18_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_18_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_18_constraints.gridheight = 1;
    PropertyEditor_18_constraints.gridwidth = 6;
    PropertyEditor_18_constraints.gridx = 0;
    PropertyEditor_18_constraints.gridy = 2;
    PropertyEditor_18_constraints.ipadx = 0;
    PropertyEditor_18_constraints.ipady = 0;
    PropertyEditor_18_constraints.weightx = 0.1;
    PropertyEditor_18_constraints.weighty = 0.0;
    PropertyEditor_18.setConstraints(PropertyEditor_18_constraints);
    projectManagementPage.addChild(PropertyEditor_18);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_19 = new PropertyEditor();
    // Status field, page row 3. It reuses 's', which the Structure field also uses, but on a
    // different page.
    PropertyEditor_19.setKey("pmStatus");
    PropertyEditor_19.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_19.setProperty("containerType", "PMStatusContainer");
    PropertyEditor_19.setLabel("Status: ");
    PropertyEditor_19.setHelpKey(null);
    PropertyEditor_19.setPosition(-1);
    PropertyEditor_19.setMnemonic('s');
    PropertyEditor_19.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_19_constraints = new GridBagConstraints();
    PropertyEditor_19_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_19_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_19_constraints.gridheight = 1;
    PropertyEditor_19_constraints.gridwidth = 6;
    PropertyEditor_19_constraints.gridx = 0;
    PropertyEditor_19_constraints.gridy = 3;
    PropertyEditor_19_constraints.ipadx = 0;
    PropertyEditor_19_constraints.ipady = 0;
    PropertyEditor_19_constraints.weightx = 0.1;
    PropertyEditor_19_constraints.weighty = 0.0;
    PropertyEditor_19.setConstraints(PropertyEditor_19_constraints);
    projectManagementPage.addChild(PropertyEditor_19);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_20 = new PropertyEditor();
    // Difficulty field, page row 4, with containerType "PMDifficultyContainer".
    PropertyEditor_20.setKey("pmDifficulty");
    PropertyEditor_20.setEditorClass("PMSelectionPropertyEditor");
    PropertyEditor_20.setProperty("containerType", "PMDifficultyContainer");
    PropertyEditor_20.setLabel("Difficulty: ");
    PropertyEditor_20.setHelpKey(null);
    PropertyEditor_20.setPosition(-1);
    PropertyEditor_20.setMnemonic('d');
    PropertyEditor_20.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_20_constraints = new GridBagConstraints();
    PropertyEditor_20_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_20_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_20_constraints.gridheight = 1;
    PropertyEditor_20_constraints.gridwidth = 6;
    PropertyEditor_20_constraints.gridx = 0;
    PropertyEditor_20_constraints.gridy = 4;
    PropertyEditor_20_constraints.ipadx = 0;
    PropertyEditor_20_constraints.ipady = 0;
    PropertyEditor_20_constraints.weightx = 0.1;
    PropertyEditor_20_constraints.weighty = 0.0;
    PropertyEditor_20.setConstraints(PropertyEditor_20_constraints);
    projectManagementPage.addChild(PropertyEditor_20);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_21 = new PropertyEditor();
    // Author uses its own PMAuthorPropertyEditor class and, unlike the selection fields above,
    // sets no containerType property.
    PropertyEditor_21.setKey("pmAuthor");
    PropertyEditor_21.setEditorClass("PMAuthorPropertyEditor");
    PropertyEditor_21.setLabel("Author: ");
    PropertyEditor_21.setHelpKey(null);
    PropertyEditor_21.setPosition(-1);
    PropertyEditor_21.setMnemonic('a');
    PropertyEditor_21.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_21_constraints = new GridBagConstraints();
    PropertyEditor_21_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_21_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_21_constraints.gridheight = 1;
    PropertyEditor_21_constraints.gridwidth = 6;
    PropertyEditor_21_constraints.gridx = 0;
    PropertyEditor_21_constraints.gridy = 5;
    PropertyEditor_21_constraints.ipadx = 0;
    PropertyEditor_21_constraints.ipady = 0;
    PropertyEditor_21_constraints.weightx = 0.1;
    PropertyEditor_21_constraints.weighty = 0.0;
    PropertyEditor_21.setConstraints(PropertyEditor_21_constraints);
    projectManagementPage.addChild(PropertyEditor_21);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_22 = new PropertyEditor();
    // Creation date-time field in page row 6, handled by the PMDateTimePropertyEditor class.
    PropertyEditor_22.setKey("pmCreateDateTime");
    PropertyEditor_22.setEditorClass("PMDateTimePropertyEditor");
    PropertyEditor_22.setLabel("Create date time: ");
    PropertyEditor_22.setHelpKey(null);
    PropertyEditor_22.setPosition(-1);
    PropertyEditor_22.setMnemonic('m');
    PropertyEditor_22.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_22_constraints = new GridBagConstraints();
    PropertyEditor_22_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_22_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_22_constraints.gridheight = 1;
    PropertyEditor_22_constraints.gridwidth = 6;
    PropertyEditor_22_constraints.gridx = 0;
    PropertyEditor_22_constraints.gridy = 6;
    PropertyEditor_22_constraints.ipadx = 0;
    PropertyEditor_22_constraints.ipady = 0;
    PropertyEditor_22_constraints.weightx = 0.1;
    PropertyEditor_22_constraints.weighty = 0.0;
    PropertyEditor_22.setConstraints(PropertyEditor_22_constraints);
    projectManagementPage.addChild(PropertyEditor_22);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_23 = new PropertyEditor();
    // Last-modified field in page row 7, with its own editor class.
    PropertyEditor_23.setKey("pmLastModified");
    PropertyEditor_23.setEditorClass("PMLastModifiedPropertyEditor");
    PropertyEditor_23.setLabel("Last modified: ");
    PropertyEditor_23.setHelpKey(null);
    PropertyEditor_23.setPosition(-1);
    PropertyEditor_23.setMnemonic('l');
    PropertyEditor_23.setWidth("80");
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_23_constraints = new GridBagConstraints();
    PropertyEditor_23_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_23_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_23_constraints.gridheight = 1;
    PropertyEditor_23_constraints.gridwidth = 6;
    PropertyEditor_23_constraints.gridx = 0;
    PropertyEditor_23_constraints.gridy = 7;
    PropertyEditor_23_constraints.ipadx = 0;
    PropertyEditor_23_constraints.ipady = 0;
    PropertyEditor_23_constraints.weightx = 0.1;
    PropertyEditor_23_constraints.weighty = 0.0;
    PropertyEditor_23.setConstraints(PropertyEditor_23_constraints);
    projectManagementPage.addChild(PropertyEditor_23);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_24 = new PropertyEditor();
    // The lookups editor has a null key and a null label, and it is the only Project Management
    // field that never calls setMnemonic. It occupies the bottom row, 8.
    PropertyEditor_24.setKey(null);
    PropertyEditor_24.setEditorClass("PMConfigureLookupsEditor");
    PropertyEditor_24.setLabel(null);
    PropertyEditor_24.setHelpKey(null);
    PropertyEditor_24.setPosition(-1);
    PropertyEditor_24.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_24_constraints = new GridBagConstraints();
    PropertyEditor_24_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_24_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_24_constraints.gridheight = 1;
    PropertyEditor_24_constraints.gridwidth = 6;
    PropertyEditor_24_constraints.gridx = 0;
    PropertyEditor_24_constraints.gridy = 8;
    PropertyEditor_24_constraints.ipadx = 0;
    PropertyEditor_24_constraints.ipady = 0;
    PropertyEditor_24_constraints.weightx = 0.1;
    PropertyEditor_24_constraints.weighty = 0.0;
    PropertyEditor_24.setConstraints(PropertyEditor_24_constraints);
    projectManagementPage.addChild(PropertyEditor_24);
    // Project Management is the fifth page added, after the three childless pages.
    ic.addItem(projectManagementPage);

    //
    // Page level
    //
    ContainerNode qualityPage = new ContainerNode();
    qualityPage.setKey(null);
    qualityPage.setPageType("ModelQualityPage");
    qualityPage.setLabel(null);
    qualityPage.setHelpKey(null);
    qualityPage.setPosition(0);
    qualityPage.setWidth(null);
    qualityPage.setConstraints(null);
    qualityPage.setName("Quality");
    qualityPage.setDirty(false);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_26 = new PropertyEditor();
    // ModelQualityEditor has a null key and a null label, like the lookups editor above.
    PropertyEditor_26.setKey(null);
    PropertyEditor_26.setEditorClass("ModelQualityEditor");
    PropertyEditor_26.setLabel(null);
    PropertyEditor_26.setHelpKey(null);
    PropertyEditor_26.setPosition(-1);
    PropertyEditor_26.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_26_constraints = new GridBagConstraints();
    PropertyEditor_26_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_26_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_26_constraints.gridheight = 1;
    // A one-column span suffices because this editor is alone in the page's grid.
    PropertyEditor_26_constraints.gridwidth = 1;
    PropertyEditor_26_constraints.gridx = 0;
    PropertyEditor_26_constraints.gridy = 0;
    PropertyEditor_26_constraints.ipadx = 0;
    PropertyEditor_26_constraints.ipady = 0;
    PropertyEditor_26_constraints.weightx = 0.1;
    // Nonzero weightx and weighty together with fill BOTH let this editor take all the spare width
    // and height of the page.
    PropertyEditor_26_constraints.weighty = 0.1;
    PropertyEditor_26.setConstraints(PropertyEditor_26_constraints);
    qualityPage.addChild(PropertyEditor_26);
    ic.addItem(qualityPage);

    //
    // Page level
    //
    ContainerNode commentsPage = new ContainerNode();
    commentsPage.setKey(null);
    commentsPage.setPageType("ModelPage");
    commentsPage.setLabel(null);
    commentsPage.setHelpKey(null);
    commentsPage.setPosition(0);
    commentsPage.setWidth(null);
    commentsPage.setConstraints(null);
    commentsPage.setName("Comments");
    commentsPage.setDirty(false);

    //
    // Field level
    //
    PropertyEditor PropertyEditor_28 = new PropertyEditor();
    PropertyEditor_28.setKey("comments");
    PropertyEditor_28.setEditorClass("CommentsPropertyEditor");
    // No label is set, so the editor is placed without the "Label: " text the other keyed fields
    // carry.
    PropertyEditor_28.setLabel(null);
    PropertyEditor_28.setHelpKey(null);
    PropertyEditor_28.setPosition(-1);
    PropertyEditor_28.setWidth(null);
    //
    // Constraints
    //
    GridBagConstraints PropertyEditor_28_constraints = new GridBagConstraints();
    PropertyEditor_28_constraints.anchor = GridBagConstraints.LINE_START;
    PropertyEditor_28_constraints.fill = GridBagConstraints.BOTH;
    PropertyEditor_28_constraints.gridheight = 1;
    PropertyEditor_28_constraints.gridwidth = 1;
    PropertyEditor_28_constraints.gridx = 0;
    PropertyEditor_28_constraints.gridy = 1;
    PropertyEditor_28_constraints.ipadx = 0;
    PropertyEditor_28_constraints.ipady = 0;
    PropertyEditor_28_constraints.weightx = 0.1;
    // As on the Quality page, weights of 0.1 in both directions with fill BOTH let the comments
    // editor absorb the page's spare space.
    PropertyEditor_28_constraints.weighty = 0.1;
    PropertyEditor_28.setConstraints(PropertyEditor_28_constraints);
    commentsPage.addChild(PropertyEditor_28);
    // Comments is the seventh and last page added.
    ic.addItem(commentsPage);
    // The caller receives the root with all seven pages and their fields already attached; nothing
    // else needs to be called to complete it.
    return ic;
  }
}
