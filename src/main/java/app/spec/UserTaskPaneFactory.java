/*
 * Builds, on each call, a fresh description of a property pane for a user task, as a tree of plain
 * model objects rather than live widgets. An ItemCollection is the root and holds nine
 * ContainerNode pages, added in this order: General, Performers, BPEL, Correlations, Traceability,
 * References, Project Management, Quality and Comments. Most pages hold PropertyEditor entries,
 * and each entry ties a model property name to an editor class given by its string name. Each
 * entry also carries its own GridBagConstraints for its grid cell. One page, Project Management,
 * also nests a titled ComponentGroup container ahead of its own editors. No fields or shared state
 * exist, so calls are independent and their order does not matter.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of createPane calls, and each call starts
 * from scratch.
 */
public class UserTaskPaneFactory implements PaneFactory2
{
    /**
     * Gets its result purely by allocating and configuring objects in sequence; it reads no input
     * and no outside state, so every call yields an equal but separate tree.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the returned tree; every page below reaches the caller only through the addItem
        // calls on this object.
        ItemCollection pane = new ItemCollection();
        pane.setKey((String) null);
        pane.setName("ModelPane");
        pane.setHelpKey("User Task Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPUserTask");

        // General page; its own layout is left null here, and only its child editors carry
        // GridBagConstraints.
        ContainerNode container = new ContainerNode();
        container.setKey((String) null);
        container.setType("ModelPage");
        container.setTitle((String) null);
        container.setDescriptorKey((String) null);
        container.setColumns(0);
        container.setIcon((String) null);
        container.setLayout((GridBagConstraints) null);
        container.setName("General");
        container.setDirty(false);

        // The editor class is named only by a string, so a misspelled class name still compiles;
        // any check can only happen where that string is later used.
        PropertyEditor property = new PropertyEditor();
        property.setPropertyName("name");
        property.setEditorClass("ModelNamePropertyEditor");
        property.setLabel("Name: ");
        property.setHelp((String) null);
        property.setRows(-1);
        property.setMnemonic('n');
        property.setSize("100");

        // Each editor gets its own new GridBagConstraints, so changing one row's values here
        // cannot alter another row's. All General rows share column 0 and a gridwidth of 6, and
        // they differ mainly in gridy.
        GridBagConstraints c = new GridBagConstraints();
        c.anchor = GridBagConstraints.LINE_START;
        c.fill = GridBagConstraints.BOTH;
        c.gridheight = 1;
        c.gridwidth = 6;
        c.gridx = 0;
        // In GridBagLayout, gridy orders the rows top to bottom. On this page the values run 0
        // through 6 in the same order as the addChild calls, so Name is at the top and Voices at
        // the bottom.
        c.gridy = 0;
        c.ipadx = 0;
        c.ipady = 0;
        // A weightx of 0.1 on every row plus fill BOTH lets each editor stretch across any extra
        // width. A weighty of 0.0 keeps this row from taking extra height.
        c.weightx = 0.1;
        c.weighty = 0.0;
        property.setConstraints(c);

        container.addChild(property);

        // Second row (gridy 1), holding the user ID. Apart from the property, the editor class,
        // the label, the mnemonic and gridy, it copies the Name row's settings.
        PropertyEditor property2 = new PropertyEditor();
        property2.setPropertyName("userID");
        property2.setEditorClass("ModelUserIDPropertyEditor");
        property2.setLabel("ID: ");
        property2.setHelp((String) null);
        property2.setRows(-1);
        property2.setMnemonic('u');
        property2.setSize("100");

        GridBagConstraints c2 = new GridBagConstraints();
        c2.anchor = GridBagConstraints.LINE_START;
        c2.fill = GridBagConstraints.BOTH;
        c2.gridheight = 1;
        c2.gridwidth = 6;
        c2.gridx = 0;
        c2.gridy = 1;
        c2.ipadx = 0;
        c2.ipady = 0;
        c2.weightx = 0.1;
        c2.weighty = 0.0;
        property2.setConstraints(c2);

        container.addChild(property2);

        PropertyEditor property3 = new PropertyEditor();
        property3.setPropertyName("inMessage");
        // In message and Out message use the same editor class string and differ only by property
        // name, label, mnemonic and row. Which model value each one edits therefore depends on the
        // property name alone.
        property3.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
        property3.setLabel("In message: ");
        property3.setHelp((String) null);
        property3.setRows(-1);
        property3.setMnemonic('i');
        property3.setSize("100");

        GridBagConstraints c3 = new GridBagConstraints();
        c3.anchor = GridBagConstraints.LINE_START;
        c3.fill = GridBagConstraints.BOTH;
        c3.gridheight = 1;
        c3.gridwidth = 6;
        c3.gridx = 0;
        c3.gridy = 2;
        c3.ipadx = 0;
        c3.ipady = 0;
        c3.weightx = 0.1;
        c3.weighty = 0.0;
        property3.setConstraints(c3);

        container.addChild(property3);

        PropertyEditor property4 = new PropertyEditor();
        property4.setPropertyName("outMessage");
        property4.setEditorClass("MetaModelElementPropertyDefaultRemoveEditor");
        property4.setLabel("Out message: ");
        property4.setHelp((String) null);
        property4.setRows(-1);
        property4.setMnemonic('u');
        property4.setSize("100");

        GridBagConstraints c4 = new GridBagConstraints();
        c4.anchor = GridBagConstraints.LINE_START;
        c4.fill = GridBagConstraints.BOTH;
        c4.gridheight = 1;
        c4.gridwidth = 6;
        c4.gridx = 0;
        c4.gridy = 3;
        c4.ipadx = 0;
        c4.ipady = 0;
        c4.weightx = 0.1;
        c4.weighty = 0.0;
        property4.setConstraints(c4);

        container.addChild(property4);

        PropertyEditor property5 = new PropertyEditor();
        property5.setPropertyName("implementation");
        // Implementation row at gridy 4, still using the General page's common width of 6 columns
        // and size "100".
        property5.setEditorClass("BPImplementationCompositeMetaModelElementPropertyEditor");
        property5.setLabel("Implementation: ");
        property5.setHelp((String) null);
        property5.setRows(-1);
        property5.setMnemonic('m');
        property5.setSize("100");

        GridBagConstraints c5 = new GridBagConstraints();
        c5.anchor = GridBagConstraints.LINE_START;
        c5.fill = GridBagConstraints.BOTH;
        c5.gridheight = 1;
        c5.gridwidth = 6;
        c5.gridx = 0;
        c5.gridy = 4;
        c5.ipadx = 0;
        c5.ipady = 0;
        c5.weightx = 0.1;
        c5.weighty = 0.0;
        property5.setConstraints(c5);

        container.addChild(property5);

        PropertyEditor property6 = new PropertyEditor();
        property6.setPropertyName("documentation");
        property6.setEditorClass("ModelDocumentationEditor");
        property6.setLabel("Description: ");
        property6.setHelp((String) null);
        property6.setRows(-1);
        property6.setMnemonic('d');
        // Documentation and Voices pass a null size, whereas the rows above pass "100", so they
        // are left without the size the other General rows give.
        property6.setSize((String) null);

        GridBagConstraints c6 = new GridBagConstraints();
        c6.anchor = GridBagConstraints.LINE_START;
        c6.fill = GridBagConstraints.BOTH;
        c6.gridheight = 1;
        c6.gridwidth = 6;
        c6.gridx = 0;
        c6.gridy = 5;
        c6.ipadx = 0;
        c6.ipady = 0;
        c6.weightx = 0.1;
        // The only General row with a nonzero weighty. GridBagLayout shares leftover height among
        // rows in proportion to weighty, so with rows 0 to 4 and row 6 at 0.0, all spare height
        // goes to row 5. For example, 120 extra pixels all land on Description.
        c6.weighty = 0.1;
        property6.setConstraints(c6);

        container.addChild(property6);

        PropertyEditor property7 = new PropertyEditor();
        property7.setPropertyName("voices");
        property7.setEditorClass("ModelVoicesEditor");
        property7.setLabel("Voices: ");
        property7.setHelp((String) null);
        property7.setRows(-1);
        property7.setMnemonic('v');
        property7.setSize((String) null);

        // Voices takes the last General row (gridy 6) with weighty 0.0, so it keeps its preferred
        // height below the stretched Description row.
        GridBagConstraints c7 = new GridBagConstraints();
        c7.anchor = GridBagConstraints.LINE_START;
        c7.fill = GridBagConstraints.BOTH;
        c7.gridheight = 1;
        c7.gridwidth = 6;
        c7.gridx = 0;
        c7.gridy = 6;
        c7.ipadx = 0;
        c7.ipady = 0;
        c7.weightx = 0.1;
        c7.weighty = 0.0;
        property7.setConstraints(c7);

        container.addChild(property7);

        pane.addItem(container);

        // Performers page, holding a single unlabeled editor for the performer property.
        ContainerNode container2 = new ContainerNode();
        container2.setKey((String) null);
        container2.setType("ModelPage");
        container2.setTitle((String) null);
        container2.setDescriptorKey((String) null);
        container2.setColumns(0);
        container2.setIcon((String) null);
        container2.setLayout((GridBagConstraints) null);
        container2.setName("Performers");
        container2.setDirty(false);

        // setMnemonic is never called for this editor, so it keeps whatever mnemonic
        // PropertyEditor starts with. Its label is also null.
        PropertyEditor property8 = new PropertyEditor();
        property8.setPropertyName("performer");
        property8.setEditorClass("StringArrayEditor");
        property8.setLabel((String) null);
        property8.setHelp((String) null);
        property8.setRows(-1);
        property8.setSize((String) null);

        GridBagConstraints c8 = new GridBagConstraints();
        c8.anchor = GridBagConstraints.LINE_START;
        c8.fill = GridBagConstraints.BOTH;
        c8.gridheight = 1;
        c8.gridwidth = 1;
        c8.gridx = 0;
        // The editor sits at gridy 1 with nothing at gridy 0. GridBagLayout gives an empty row no
        // height, so it still appears at the top of the page.
        c8.gridy = 1;
        c8.ipadx = 0;
        c8.ipady = 0;
        c8.weightx = 0.1;
        // Both weights are nonzero and this is the page's only cell, so it receives all spare
        // width and height, and fill BOTH makes the editor fill them.
        c8.weighty = 0.1;
        property8.setConstraints(c8);

        container2.addChild(property8);

        pane.addItem(container2);

        // BPEL page. Like Project Management, it is created with dirty set to true, while the
        // other pages start with false.
        ContainerNode container3 = new ContainerNode();
        container3.setKey((String) null);
        container3.setType("BPELPage");
        container3.setTitle((String) null);
        container3.setDescriptorKey((String) null);
        container3.setColumns(0);
        container3.setIcon((String) null);
        container3.setLayout((GridBagConstraints) null);
        container3.setName("BPEL");
        container3.setDirty(true);

        PropertyEditor property9 = new PropertyEditor();
        property9.setPropertyName("partnerLink");
        property9.setEditorClass("BPSendAutoBPPoolEditor");
        property9.setLabel("Partner Link: ");
        property9.setHelp((String) null);
        property9.setRows(-1);
        property9.setMnemonic('p');
        property9.setSize("100");

        // BPEL rows use a different pattern from the General page: anchor CENTER, fill HORIZONTAL
        // and gridwidth 1. Each editor therefore stretches only sideways and is centered
        // vertically in its cell.
        GridBagConstraints c9 = new GridBagConstraints();
        c9.anchor = GridBagConstraints.CENTER;
        c9.fill = GridBagConstraints.HORIZONTAL;
        c9.gridheight = 1;
        c9.gridwidth = 1;
        c9.gridx = 0;
        c9.gridy = 0;
        c9.ipadx = 0;
        // A negative ipady subtracts from the component's minimum height in GridBagLayout, so each
        // BPEL row is laid out one pixel shorter than its minimum.
        c9.ipady = -1;
        c9.weightx = 0.1;
        c9.weighty = 0.0;
        property9.setConstraints(c9);

        container3.addChild(property9);

        PropertyEditor property10 = new PropertyEditor();
        property10.setPropertyName("operation");
        property10.setEditorClass("BPSendWSDLOperationEditor");
        property10.setLabel("Operation: ");
        property10.setHelp((String) null);
        property10.setRows(-1);
        property10.setMnemonic('e');
        property10.setSize("100");

        GridBagConstraints c10 = new GridBagConstraints();
        c10.anchor = GridBagConstraints.CENTER;
        c10.fill = GridBagConstraints.HORIZONTAL;
        c10.gridheight = 1;
        c10.gridwidth = 1;
        c10.gridx = 0;
        // Operation row directly below Partner Link (gridy 1). Every BPEL row has weighty 0.0, so
        // none of them takes extra height, and GridBagLayout centers the block of rows vertically.
        c10.gridy = 1;
        c10.ipadx = 0;
        c10.ipady = -1;
        c10.weightx = 0.1;
        c10.weighty = 0.0;
        property10.setConstraints(c10);

        container3.addChild(property10);

        PropertyEditor property11 = new PropertyEditor();
        property11.setPropertyName("inputVariable");
        // The input and output variable rows share this editor class string, so which variable
        // each one edits depends only on the property name: inputVariable here and outputVariable
        // below.
        property11.setEditorClass("BPSendBPELVariableEditor");
        property11.setLabel("Input Variable: ");
        property11.setHelp((String) null);
        property11.setRows(-1);
        property11.setMnemonic('i');
        property11.setSize("100");

        GridBagConstraints c11 = new GridBagConstraints();
        c11.anchor = GridBagConstraints.CENTER;
        c11.fill = GridBagConstraints.HORIZONTAL;
        c11.gridheight = 1;
        c11.gridwidth = 1;
        c11.gridx = 0;
        c11.gridy = 2;
        c11.ipadx = 0;
        c11.ipady = -1;
        c11.weightx = 0.1;
        c11.weighty = 0.0;
        property11.setConstraints(c11);

        container3.addChild(property11);

        PropertyEditor property12 = new PropertyEditor();
        property12.setPropertyName("outputVariable");
        property12.setEditorClass("BPSendBPELVariableEditor");
        property12.setLabel("Output Variable: ");
        property12.setHelp((String) null);
        property12.setRows(-1);
        property12.setMnemonic('u');
        property12.setSize("100");

        GridBagConstraints c12 = new GridBagConstraints();
        c12.anchor = GridBagConstraints.CENTER;
        c12.fill = GridBagConstraints.HORIZONTAL;
        c12.gridheight = 1;
        c12.gridwidth = 1;
        c12.gridx = 0;
        c12.gridy = 3;
        c12.ipadx = 0;
        c12.ipady = -1;
        c12.weightx = 0.1;
        c12.weighty = 0.0;
        property12.setConstraints(c12);

        container3.addChild(property12);

        pane.addItem(container3);

        // Correlations page. It has the same page type as BPEL but its dirty flag is set to false.
        ContainerNode container4 = new ContainerNode();
        container4.setKey((String) null);
        container4.setType("BPELPage");
        container4.setTitle((String) null);
        container4.setDescriptorKey((String) null);
        container4.setColumns(0);
        container4.setIcon((String) null);
        container4.setLayout((GridBagConstraints) null);
        container4.setName("Correlations");
        container4.setDirty(false);

        // A single unlabeled collection editor bound to the correlations property. With weights of
        // 0.1 in both directions and fill BOTH, it takes the page's whole free area.
        PropertyEditor property13 = new PropertyEditor();
        property13.setPropertyName("correlations");
        property13.setEditorClass("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
        property13.setLabel((String) null);
        property13.setHelp((String) null);
        property13.setRows(-1);
        property13.setSize((String) null);

        GridBagConstraints c13 = new GridBagConstraints();
        c13.anchor = GridBagConstraints.LINE_START;
        c13.fill = GridBagConstraints.BOTH;
        c13.gridheight = 1;
        c13.gridwidth = 1;
        c13.gridx = 0;
        c13.gridy = 0;
        c13.ipadx = 0;
        c13.ipady = 0;
        c13.weightx = 0.1;
        c13.weighty = 0.1;
        property13.setConstraints(c13);

        container4.addChild(property13);

        pane.addItem(container4);

        // Traceability page. It is added with no children, and only its type and name are set, so
        // anything it shows comes from whatever handles that container type.
        ContainerNode container5 = new ContainerNode();
        container5.setKey((String) null);
        container5.setType("TraceabilityContainer");
        container5.setTitle((String) null);
        container5.setDescriptorKey((String) null);
        container5.setColumns(0);
        container5.setIcon((String) null);
        container5.setLayout((GridBagConstraints) null);
        container5.setName("Traceability");
        container5.setDirty(false);

        pane.addItem(container5);

        // References page. Like Traceability, it gets a type and a name but no editors.
        ContainerNode container6 = new ContainerNode();
        container6.setKey((String) null);
        container6.setType("FilesContainer");
        container6.setTitle((String) null);
        container6.setDescriptorKey((String) null);
        container6.setColumns(0);
        container6.setIcon((String) null);
        container6.setLayout((GridBagConstraints) null);
        container6.setName("References");
        container6.setDirty(false);

        pane.addItem(container6);

        // Project Management page. Its first child is a nested group container, and eight editors
        // and one lookup configurator follow it as direct children.
        ContainerNode container7 = new ContainerNode();
        container7.setKey((String) null);
        container7.setType("ModelPage");
        container7.setTitle((String) null);
        container7.setDescriptorKey((String) null);
        container7.setColumns(0);
        container7.setIcon((String) null);
        container7.setLayout((GridBagConstraints) null);
        container7.setName("Project Management");
        container7.setDirty(true);

        // Nested group titled "Process". Unlike the pages, it gets its position in the parent
        // through setLayout with a GridBagConstraints object (gridy 0, gridwidth 6), and it has a
        // null name.
        ContainerNode container8 = new ContainerNode();
        container8.setKey((String) null);
        container8.setType("ComponentGroup");
        container8.setTitle("Process");
        container8.setDescriptorKey((String) null);
        container8.setColumns(0);
        container8.setIcon((String) null);

        GridBagConstraints c14 = new GridBagConstraints();
        c14.anchor = GridBagConstraints.LINE_START;
        c14.fill = GridBagConstraints.BOTH;
        c14.gridheight = 1;
        c14.gridwidth = 6;
        c14.gridx = 0;
        c14.gridy = 0;
        c14.ipadx = 0;
        c14.ipady = 0;
        c14.weightx = 0.1;
        c14.weighty = 0.0;
        container8.setLayout(c14);
        container8.setName((String) null);
        container8.setDirty(false);

        PropertyEditor property14 = new PropertyEditor();
        property14.setPropertyName("pmIteration");
        property14.setEditorClass("PMSelectionPropertyEditor");
        // Every PMSelectionPropertyEditor here shares one editor class string. The containerType
        // parameter is what sets each one apart: iteration, phase, discipline, version, priority,
        // status and difficulty.
        property14.setParameter("containerType", "PMIterationContainer");
        property14.setLabel("Iteration: ");
        property14.setHelp((String) null);
        property14.setRows(-1);
        property14.setMnemonic('i');
        property14.setSize("80");

        GridBagConstraints c15 = new GridBagConstraints();
        c15.anchor = GridBagConstraints.LINE_START;
        c15.fill = GridBagConstraints.BOTH;
        c15.gridheight = 1;
        c15.gridwidth = 6;
        c15.gridx = 0;
        // This gridy counts rows inside the group, not in the page. Iteration, Phase and
        // Discipline take rows 0, 1 and 2 of the group, which sits as one cell in row 0 of the
        // page.
        c15.gridy = 0;
        c15.ipadx = 0;
        c15.ipady = 0;
        c15.weightx = 0.1;
        c15.weighty = 0.0;
        property14.setConstraints(c15);

        container8.addChild(property14);

        PropertyEditor property15 = new PropertyEditor();
        property15.setPropertyName("pmPhase");
        property15.setEditorClass("PMSelectionPropertyEditor");
        property15.setParameter("containerType", "PMPhaseContainer");
        property15.setLabel("Phase: ");
        property15.setHelp((String) null);
        property15.setRows(-1);
        property15.setMnemonic('e');
        property15.setSize("80");

        GridBagConstraints c16 = new GridBagConstraints();
        c16.anchor = GridBagConstraints.LINE_START;
        c16.fill = GridBagConstraints.BOTH;
        c16.gridheight = 1;
        c16.gridwidth = 6;
        c16.gridx = 0;
        c16.gridy = 1;
        c16.ipadx = 0;
        c16.ipady = 0;
        c16.weightx = 0.1;
        c16.weighty = 0.0;
        property15.setConstraints(c16);

        container8.addChild(property15);

        PropertyEditor property16 = new PropertyEditor();
        property16.setPropertyName("pmDiscipline");
        property16.setEditorClass("PMSelectionPropertyEditor");
        property16.setParameter("containerType", "PMDisciplineContainer");
        property16.setLabel("Discipline: ");
        property16.setHelp((String) null);
        property16.setRows(-1);
        property16.setMnemonic('n');
        property16.setSize("80");

        GridBagConstraints c17 = new GridBagConstraints();
        c17.anchor = GridBagConstraints.LINE_START;
        c17.fill = GridBagConstraints.BOTH;
        c17.gridheight = 1;
        c17.gridwidth = 6;
        c17.gridx = 0;
        c17.gridy = 2;
        c17.ipadx = 0;
        c17.ipady = 0;
        c17.weightx = 0.1;
        c17.weighty = 0.0;
        property16.setConstraints(c17);

        container8.addChild(property16);

        // The group is attached only after its three editors are added, and before any page-level
        // editor. That makes it the page's first child, in line with its gridy of 0.
        container7.addChild(container8);

        PropertyEditor property17 = new PropertyEditor();
        property17.setPropertyName("pmVersion");
        property17.setEditorClass("PMSelectionPropertyEditor");
        property17.setParameter("containerType", "PMVersionContainer");
        property17.setLabel("Version: ");
        property17.setHelp((String) null);
        property17.setRows(-1);
        property17.setMnemonic('v');
        property17.setSize("80");

        GridBagConstraints c18 = new GridBagConstraints();
        c18.anchor = GridBagConstraints.LINE_START;
        c18.fill = GridBagConstraints.BOTH;
        c18.gridheight = 1;
        c18.gridwidth = 6;
        c18.gridx = 0;
        // Page-level rows start at 1 because the group holds row 0. Version is at 1, Priority 2,
        // Status 3, Difficulty 4, Author 5, Create date time 6, Last modified 7, and the lookups
        // editor 8.
        c18.gridy = 1;
        c18.ipadx = 0;
        c18.ipady = 0;
        c18.weightx = 0.1;
        c18.weighty = 0.0;
        property17.setConstraints(c18);

        container7.addChild(property17);

        PropertyEditor property18 = new PropertyEditor();
        property18.setPropertyName("pmPriority");
        property18.setEditorClass("PMSelectionPropertyEditor");
        property18.setParameter("containerType", "PMPriorityContainer");
        property18.setLabel("Priority: ");
        property18.setHelp((String) null);
        property18.setRows(-1);
        property18.setMnemonic('p');
        property18.setSize("80");

        GridBagConstraints c19 = new GridBagConstraints();
        c19.anchor = GridBagConstraints.LINE_START;
        c19.fill = GridBagConstraints.BOTH;
        c19.gridheight = 1;
        c19.gridwidth = 6;
        c19.gridx = 0;
        c19.gridy = 2;
        c19.ipadx = 0;
        c19.ipady = 0;
        c19.weightx = 0.1;
        c19.weighty = 0.0;
        property18.setConstraints(c19);

        container7.addChild(property18);

        PropertyEditor property19 = new PropertyEditor();
        property19.setPropertyName("pmStatus");
        property19.setEditorClass("PMSelectionPropertyEditor");
        property19.setParameter("containerType", "PMStatusContainer");
        property19.setLabel("Status: ");
        property19.setHelp((String) null);
        property19.setRows(-1);
        property19.setMnemonic('s');
        property19.setSize("80");

        GridBagConstraints c20 = new GridBagConstraints();
        c20.anchor = GridBagConstraints.LINE_START;
        c20.fill = GridBagConstraints.BOTH;
        c20.gridheight = 1;
        c20.gridwidth = 6;
        c20.gridx = 0;
        c20.gridy = 3;
        c20.ipadx = 0;
        c20.ipady = 0;
        c20.weightx = 0.1;
        c20.weighty = 0.0;
        property19.setConstraints(c20);

        container7.addChild(property19);

        PropertyEditor property20 = new PropertyEditor();
        property20.setPropertyName("pmDifficulty");
        property20.setEditorClass("PMSelectionPropertyEditor");
        property20.setParameter("containerType", "PMDifficultyContainer");
        property20.setLabel("Difficulty: ");
        property20.setHelp((String) null);
        property20.setRows(-1);
        property20.setMnemonic('d');
        property20.setSize("80");

        GridBagConstraints c21 = new GridBagConstraints();
        c21.anchor = GridBagConstraints.LINE_START;
        c21.fill = GridBagConstraints.BOTH;
        c21.gridheight = 1;
        c21.gridwidth = 6;
        c21.gridx = 0;
        c21.gridy = 4;
        c21.ipadx = 0;
        c21.ipady = 0;
        c21.weightx = 0.1;
        c21.weighty = 0.0;
        property20.setConstraints(c21);

        container7.addChild(property20);

        PropertyEditor property21 = new PropertyEditor();
        property21.setPropertyName("pmAuthor");
        // Author, Create date time and Last modified use their own editor classes, not the shared
        // selection editor, and set no containerType parameter.
        property21.setEditorClass("PMAuthorPropertyEditor");
        property21.setLabel("Author: ");
        property21.setHelp((String) null);
        property21.setRows(-1);
        property21.setMnemonic('a');
        property21.setSize("80");

        GridBagConstraints c22 = new GridBagConstraints();
        c22.anchor = GridBagConstraints.LINE_START;
        c22.fill = GridBagConstraints.BOTH;
        c22.gridheight = 1;
        c22.gridwidth = 6;
        c22.gridx = 0;
        c22.gridy = 5;
        c22.ipadx = 0;
        c22.ipady = 0;
        c22.weightx = 0.1;
        c22.weighty = 0.0;
        property21.setConstraints(c22);

        container7.addChild(property21);

        PropertyEditor property22 = new PropertyEditor();
        property22.setPropertyName("pmCreateDateTime");
        property22.setEditorClass("PMDateTimePropertyEditor");
        property22.setLabel("Create date time: ");
        property22.setHelp((String) null);
        property22.setRows(-1);
        property22.setMnemonic('m');
        property22.setSize("80");

        GridBagConstraints c23 = new GridBagConstraints();
        c23.anchor = GridBagConstraints.LINE_START;
        c23.fill = GridBagConstraints.BOTH;
        c23.gridheight = 1;
        c23.gridwidth = 6;
        c23.gridx = 0;
        c23.gridy = 6;
        c23.ipadx = 0;
        c23.ipady = 0;
        c23.weightx = 0.1;
        c23.weighty = 0.0;
        property22.setConstraints(c23);

        container7.addChild(property22);

        PropertyEditor property23 = new PropertyEditor();
        property23.setPropertyName("pmLastModified");
        property23.setEditorClass("PMLastModifiedPropertyEditor");
        property23.setLabel("Last modified: ");
        property23.setHelp((String) null);
        property23.setRows(-1);
        property23.setMnemonic('l');
        property23.setSize("80");

        GridBagConstraints c24 = new GridBagConstraints();
        c24.anchor = GridBagConstraints.LINE_START;
        c24.fill = GridBagConstraints.BOTH;
        c24.gridheight = 1;
        c24.gridwidth = 6;
        c24.gridx = 0;
        c24.gridy = 7;
        c24.ipadx = 0;
        c24.ipady = 0;
        c24.weightx = 0.1;
        c24.weighty = 0.0;
        property23.setConstraints(c24);

        container7.addChild(property23);

        PropertyEditor property24 = new PropertyEditor();
        // This editor has a null property name and a null label, so it is tied to no model
        // property. It sits as a plain entry in the last row (gridy 8).
        property24.setPropertyName((String) null);
        property24.setEditorClass("PMConfigureLookupsEditor");
        property24.setLabel((String) null);
        property24.setHelp((String) null);
        property24.setRows(-1);
        property24.setSize((String) null);

        GridBagConstraints c25 = new GridBagConstraints();
        c25.anchor = GridBagConstraints.LINE_START;
        c25.fill = GridBagConstraints.BOTH;
        c25.gridheight = 1;
        c25.gridwidth = 6;
        c25.gridx = 0;
        c25.gridy = 8;
        c25.ipadx = 0;
        c25.ipady = 0;
        c25.weightx = 0.1;
        c25.weighty = 0.0;
        property24.setConstraints(c25);

        container7.addChild(property24);

        pane.addItem(container7);

        // Quality page, of its own ModelQualityPage type. Its single editor also has a null
        // property name.
        ContainerNode container9 = new ContainerNode();
        container9.setKey((String) null);
        container9.setType("ModelQualityPage");
        container9.setTitle((String) null);
        container9.setDescriptorKey((String) null);
        container9.setColumns(0);
        container9.setIcon((String) null);
        container9.setLayout((GridBagConstraints) null);
        container9.setName("Quality");
        container9.setDirty(false);

        PropertyEditor property25 = new PropertyEditor();
        property25.setPropertyName((String) null);
        property25.setEditorClass("ModelQualityEditor");
        property25.setLabel((String) null);
        property25.setHelp((String) null);
        property25.setRows(-1);
        property25.setSize((String) null);

        // The lone Quality editor has nonzero weights in both directions and fill BOTH, so it
        // fills all of the page's free space.
        GridBagConstraints c26 = new GridBagConstraints();
        c26.anchor = GridBagConstraints.LINE_START;
        c26.fill = GridBagConstraints.BOTH;
        c26.gridheight = 1;
        c26.gridwidth = 1;
        c26.gridx = 0;
        c26.gridy = 0;
        c26.ipadx = 0;
        c26.ipady = 0;
        c26.weightx = 0.1;
        c26.weighty = 0.1;
        property25.setConstraints(c26);

        container9.addChild(property25);

        pane.addItem(container9);

        // Comments page, holding one unlabeled editor bound to the comments property.
        ContainerNode container10 = new ContainerNode();
        container10.setKey((String) null);
        container10.setType("ModelPage");
        container10.setTitle((String) null);
        container10.setDescriptorKey((String) null);
        container10.setColumns(0);
        container10.setIcon((String) null);
        container10.setLayout((GridBagConstraints) null);
        container10.setName("Comments");
        container10.setDirty(false);

        PropertyEditor property26 = new PropertyEditor();
        property26.setPropertyName("comments");
        property26.setEditorClass("CommentsPropertyEditor");
        property26.setLabel((String) null);
        property26.setHelp((String) null);
        property26.setRows(-1);
        property26.setSize((String) null);

        GridBagConstraints c27 = new GridBagConstraints();
        c27.anchor = GridBagConstraints.LINE_START;
        c27.fill = GridBagConstraints.BOTH;
        c27.gridheight = 1;
        c27.gridwidth = 1;
        c27.gridx = 0;
        // gridy 1 with no row 0, as on the Performers page. The empty row takes no height, so the
        // comments editor still sits at the top.
        c27.gridy = 1;
        c27.ipadx = 0;
        c27.ipady = 0;
        c27.weightx = 0.1;
        c27.weighty = 0.1;
        property26.setConstraints(c27);

        container10.addChild(property26);

        pane.addItem(container10);

        // Returns a tree built entirely inside this call, so later calls build their own separate
        // trees rather than share this one.
        return pane;
    }
}
