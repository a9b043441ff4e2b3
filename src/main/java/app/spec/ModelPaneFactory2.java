/*
 * Builds, on each call, a fresh description of the Parameter properties window: an ItemCollection
 * holding eleven ContainerNode pages, several of which hold PropertyEditor rows placed with
 * GridBagConstraints. The class has no fields, so createPane shares nothing between calls and
 * every call returns a new, independent tree. Each node is filled in completely and then attached
 * to its parent, and each page is added to the collection only after its own children. The General
 * page puts ten editors in a single column. The Project Management page nests a labelled group of
 * three editors above seven more rows.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless PaneProvider: its only method builds everything from literals, so it reads no input
 * and no stored state.
 */
public class ModelPaneFactory2 implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setId((String) null);
        pane.setClassName("ModelPane");
        // The help key is set only at collection level. Every page and editor in this tree passes
        // null for its own help key.
        pane.setHelpKey("Parameter Specification");
        // The maximum and minimum tab values 500 and 460 are passed as they stand. Only the
        // minimum being below the maximum can be read from here.
        pane.setMaxTabs(500);
        pane.setMinTabs(460);
        pane.setTitle("Parameter");

        // General page: ten editors stacked in column 0 at rows 0 through 9. Its own constraints
        // are null because the page sits directly in the collection, not in a grid cell.
        ContainerNode container = new ContainerNode();
        container.setId((String) null);
        container.setClassName("ParameterPage");
        container.setLabel(null);
        container.setHelpKey(null);
        container.setPosition(0);
        container.setHelpText(null);
        container.setConstraints((java.awt.GridBagConstraints) null);
        container.setName("General");
        container.setDirty(false);
        // Every editor is built in the same steps: set id, class name, label, help key, position,
        // mnemonic and columns. Then a new GridBagConstraints is filled in and set, and only then
        // is the editor added to its page.
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setId("name");
        propertyEditor.setClassName("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setHelpKey(null);
        propertyEditor.setPosition(-1);
        // Within this page the ten mnemonics n, u, p, t, e, i, f, m, d and v are all distinct. A
        // new or renamed row needs a letter not already used here.
        propertyEditor.setMnemonic('n');
        propertyEditor.setColumns("80");
        // Each editor gets its own GridBagConstraints instance. Changing one row's values
        // therefore cannot change another row's, even if the constraints are stored as given.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        // Under AWT's constants, anchor 10 is CENTER and fill 2 is HORIZONTAL. The eight
        // single-line rows stretch across the cell's width but keep their own height.
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // A negative ipady takes a pixel off the height GridBagLayout adds as internal padding. It
        // applies to the eight single-line rows; the documentation and voices rows use 0.
        constraints.ipady = -1;
        // All ten rows share weightx 0.1. With equal weights, any extra width is split the same
        // way for each row. weighty 0 gives this row no extra height.
        constraints.weightx = 0.1;
        constraints.weighty = 0D;
        propertyEditor.setConstraints(constraints);
        // Placement comes from gridy, not from the order of addChild calls. Here both run 0 to 9
        // in step, so keeping them matched keeps the code readable.
        container.addChild(propertyEditor);
        // Row 1: user ID editor, with the same single-line settings as the name row.
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setId("userID");
        propertyEditor2.setClassName("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setHelpKey(null);
        propertyEditor2.setPosition(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setColumns("80");
        java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
        constraints2.anchor = 10;
        constraints2.fill = 2;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 1;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0D;
        propertyEditor2.setConstraints(constraints2);
        container.addChild(propertyEditor2);
        // Row 2: operation, shown through the class named MetaModelElementParentViewer. Its layout
        // settings match the other single-line rows.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setId("operation");
        propertyEditor3.setClassName("MetaModelElementParentViewer");
        propertyEditor3.setLabel("Operation: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setPosition(-1);
        propertyEditor3.setMnemonic('p');
        propertyEditor3.setColumns("80");
        java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
        constraints3.anchor = 10;
        constraints3.fill = 2;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 2;
        constraints3.ipadx = 0;
        constraints3.ipady = -1;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0D;
        propertyEditor3.setConstraints(constraints3);
        container.addChild(propertyEditor3);
        // Row 3: type editor, mnemonic t.
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setId("type");
        propertyEditor4.setClassName("TypeWithArgumentPropertyEditor");
        propertyEditor4.setLabel("Type: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setPosition(-1);
        propertyEditor4.setMnemonic('t');
        propertyEditor4.setColumns("80");
        java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
        constraints4.anchor = 10;
        constraints4.fill = 2;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 3;
        constraints4.ipadx = 0;
        constraints4.ipady = -1;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0D;
        propertyEditor4.setConstraints(constraints4);
        container.addChild(propertyEditor4);
        // Row 4: type modifier. Its property id typeModifier is also used by the first item of the
        // parameter popup menu.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setId("typeModifier");
        propertyEditor5.setClassName("TypeModifierEditor");
        propertyEditor5.setLabel("Type modifier: ");
        propertyEditor5.setHelpKey(null);
        propertyEditor5.setPosition(-1);
        propertyEditor5.setMnemonic('e');
        propertyEditor5.setColumns("80");
        java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
        constraints5.anchor = 10;
        constraints5.fill = 2;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 4;
        constraints5.ipadx = 0;
        constraints5.ipady = -1;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0D;
        propertyEditor5.setConstraints(constraints5);
        container.addChild(propertyEditor5);
        // Row 5: direction. The same property id appears as a StringSelectionPropertyMenuItem in
        // the popup menu.
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setId("direction");
        propertyEditor6.setClassName("StringSelectionPropertyEditor");
        propertyEditor6.setLabel("Direction: ");
        propertyEditor6.setHelpKey(null);
        propertyEditor6.setPosition(-1);
        propertyEditor6.setMnemonic('i');
        propertyEditor6.setColumns("80");
        java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
        constraints6.anchor = 10;
        constraints6.fill = 2;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 5;
        constraints6.ipadx = 0;
        constraints6.ipady = -1;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0D;
        propertyEditor6.setConstraints(constraints6);
        container.addChild(propertyEditor6);
        // Row 6: default value editor.
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setId("defaultValue");
        propertyEditor7.setClassName("ParameterDefaultValuePropertyEditor");
        propertyEditor7.setLabel("Default value: ");
        propertyEditor7.setHelpKey(null);
        propertyEditor7.setPosition(-1);
        propertyEditor7.setMnemonic('f');
        propertyEditor7.setColumns("80");
        java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
        constraints7.anchor = 10;
        constraints7.fill = 2;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 6;
        constraints7.ipadx = 0;
        constraints7.ipady = -1;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0D;
        propertyEditor7.setConstraints(constraints7);
        container.addChild(propertyEditor7);
        // Row 7: multiplicity. It shares its property id with the popup menu's editable string
        // selection item.
        PropertyEditor propertyEditor8 = new PropertyEditor();
        propertyEditor8.setId("multiplicity");
        propertyEditor8.setClassName("MultiplicityEditor");
        propertyEditor8.setLabel("Multiplicity: ");
        propertyEditor8.setHelpKey(null);
        propertyEditor8.setPosition(-1);
        propertyEditor8.setMnemonic('m');
        propertyEditor8.setColumns("80");
        java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
        constraints8.anchor = 10;
        constraints8.fill = 2;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        constraints8.gridy = 7;
        constraints8.ipadx = 0;
        constraints8.ipady = -1;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0D;
        propertyEditor8.setConstraints(constraints8);
        container.addChild(propertyEditor8);
        // Row 8: documentation. Columns is null rather than "80", anchor 21 is LINE_START and fill
        // 1 is BOTH. Its weighty 0.1 is the only non-zero vertical weight on this page. Under
        // GridBagLayout, if the page gains 200 pixels of height, all 200 go to this row and the
        // other nine keep their preferred heights.
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setId("documentation");
        propertyEditor9.setClassName("ModelDocumentationEditor");
        propertyEditor9.setLabel("Description: ");
        propertyEditor9.setHelpKey(null);
        propertyEditor9.setPosition(-1);
        propertyEditor9.setMnemonic('d');
        propertyEditor9.setColumns(null);
        java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 1;
        constraints9.gridx = 0;
        constraints9.gridy = 8;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.1;
        propertyEditor9.setConstraints(constraints9);
        container.addChild(propertyEditor9);
        // Row 9: voices. Like documentation, it fills BOTH ways and has no column count. With
        // weighty 0 it gains no extra height, so only its cell width grows.
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setId("voices");
        propertyEditor10.setClassName("ModelVoicesEditor");
        propertyEditor10.setLabel("Voices: ");
        propertyEditor10.setHelpKey(null);
        propertyEditor10.setPosition(-1);
        propertyEditor10.setMnemonic('v');
        propertyEditor10.setColumns(null);
        java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 1;
        constraints10.gridx = 0;
        constraints10.gridy = 9;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0D;
        propertyEditor10.setConstraints(constraints10);
        container.addChild(propertyEditor10);
        // The General page is attached only after all ten rows are added. It is the first of
        // eleven pages given to the collection.
        pane.addItem(container);

        // Parameter Code Details page. No children are added here, so only its class name and name
        // set it apart from the empty pages below.
        ContainerNode container2 = new ContainerNode();
        container2.setId((String) null);
        container2.setClassName("ParameterCodeDetailPage");
        container2.setLabel(null);
        container2.setHelpKey(null);
        container2.setPosition(0);
        container2.setHelpText(null);
        container2.setConstraints((java.awt.GridBagConstraints) null);
        container2.setName("Parameter Code Details");
        container2.setDirty(false);
        pane.addItem(container2);

        // Java Annotations page: class name and name only, no children added in this method.
        ContainerNode container3 = new ContainerNode();
        container3.setId((String) null);
        container3.setClassName("JavaParameterAnnotationsPage");
        container3.setLabel(null);
        container3.setHelpKey(null);
        container3.setPosition(0);
        container3.setHelpText(null);
        container3.setConstraints((java.awt.GridBagConstraints) null);
        container3.setName("Java Annotations");
        container3.setDirty(false);
        pane.addItem(container3);

        // Stereotypes page, built the same way as the other childless pages.
        ContainerNode container4 = new ContainerNode();
        container4.setId((String) null);
        container4.setClassName("StereotypesPage");
        container4.setLabel(null);
        container4.setHelpKey(null);
        container4.setPosition(0);
        container4.setHelpText(null);
        container4.setConstraints((java.awt.GridBagConstraints) null);
        container4.setName("Stereotypes");
        container4.setDirty(false);
        pane.addItem(container4);

        // Page named Tagged Values, built from the RenveNixPage class name, with no children added
        // here.
        ContainerNode container5 = new ContainerNode();
        container5.setId((String) null);
        container5.setClassName("RenveNixPage");
        container5.setLabel(null);
        container5.setHelpKey(null);
        container5.setPosition(0);
        container5.setHelpText(null);
        container5.setConstraints((java.awt.GridBagConstraints) null);
        container5.setName("Tagged Values");
        container5.setDirty(false);
        pane.addItem(container5);

        // Constraints page. It reuses the ModelPage class name, as do the Project Management and
        // Comments pages; their names and children set them apart.
        ContainerNode container6 = new ContainerNode();
        container6.setId((String) null);
        container6.setClassName("ModelPage");
        container6.setLabel(null);
        container6.setHelpKey(null);
        container6.setPosition(0);
        container6.setHelpText(null);
        container6.setConstraints((java.awt.GridBagConstraints) null);
        container6.setName("Constraints");
        container6.setDirty(false);
        // The single editor has no label and no column count and is bound to property id
        // constraints.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setId("constraints");
        propertyEditor11.setClassName("ConstraintsEditor");
        propertyEditor11.setLabel(null);
        propertyEditor11.setHelpKey(null);
        propertyEditor11.setPosition(-1);
        propertyEditor11.setColumns(null);
        java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
        // LINE_START anchor, BOTH fill and weighty 0.1 on the page's only row. Under GridBagLayout
        // the editor takes up all extra width and height of the page.
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 1;
        constraints11.gridx = 0;
        constraints11.gridy = 0;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.1;
        propertyEditor11.setConstraints(constraints11);
        container6.addChild(propertyEditor11);
        pane.addItem(container6);

        // Traceability page, with no children added here.
        ContainerNode container7 = new ContainerNode();
        container7.setId((String) null);
        container7.setClassName("TraceabilityContainer");
        container7.setLabel(null);
        container7.setHelpKey(null);
        container7.setPosition(0);
        container7.setHelpText(null);
        container7.setConstraints((java.awt.GridBagConstraints) null);
        container7.setName("Traceability");
        container7.setDirty(false);
        pane.addItem(container7);

        // Page named References, built on the FilesContainer class name, with no children added
        // here.
        ContainerNode container8 = new ContainerNode();
        container8.setId((String) null);
        container8.setClassName("FilesContainer");
        container8.setLabel(null);
        container8.setHelpKey(null);
        container8.setPosition(0);
        container8.setHelpText(null);
        container8.setConstraints((java.awt.GridBagConstraints) null);
        container8.setName("References");
        container8.setDirty(false);
        pane.addItem(container8);

        // Project Management page. Row 0 holds the nested Process group, and rows 1 to 8 hold
        // seven editors plus a lookup configuration editor. Every cell spans six columns from
        // gridx 0.
        ContainerNode container9 = new ContainerNode();
        container9.setId((String) null);
        container9.setClassName("ModelPage");
        container9.setLabel(null);
        container9.setHelpKey(null);
        container9.setPosition(0);
        container9.setHelpText(null);
        container9.setConstraints((java.awt.GridBagConstraints) null);
        container9.setName("Project Management");
        // This is the only node in the whole tree whose dirty flag is set to true; every other
        // page and the nested group pass false.
        container9.setDirty(true);
        // Nested group labelled Process. Unlike the pages, it has its own constraints because it
        // occupies a cell, row 0, inside the Project Management page.
        ContainerNode container10 = new ContainerNode();
        container10.setId((String) null);
        container10.setClassName("ComponentGroup");
        container10.setLabel("Process");
        container10.setHelpKey(null);
        container10.setPosition(0);
        container10.setHelpText(null);
        java.awt.GridBagConstraints constraints10a = new java.awt.GridBagConstraints();
        constraints10a.anchor = 21;
        constraints10a.fill = 1;
        constraints10a.gridheight = 1;
        // gridwidth 6 makes the group span columns 0 through 5. Every other cell on this page uses
        // the same span, so all rows line up to the same width.
        constraints10a.gridwidth = 6;
        constraints10a.gridx = 0;
        constraints10a.gridy = 0;
        constraints10a.ipadx = 0;
        constraints10a.ipady = 0;
        constraints10a.weightx = 0.1;
        constraints10a.weighty = 0D;
        container10.setConstraints(constraints10a);
        container10.setName(null);
        container10.setDirty(false);
        PropertyEditor propertyEditor12 = new PropertyEditor();
        // Eight editors on this page share the PMSelectionPropertyEditor class. They differ only
        // in id, label, mnemonic, row and the containerType property set just below.
        propertyEditor12.setId("pmIteration");
        propertyEditor12.setClassName("PMSelectionPropertyEditor");
        propertyEditor12.setProperty("containerType", "PMIterationContainer");
        propertyEditor12.setLabel("Iteration: ");
        propertyEditor12.setHelpKey(null);
        propertyEditor12.setPosition(-1);
        propertyEditor12.setMnemonic('i');
        propertyEditor12.setColumns("80");
        java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 0;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0D;
        propertyEditor12.setConstraints(constraints12);
        // Inside the group, gridy counts from 0 again: iteration 0, phase 1, discipline 2. These
        // rows are separate from the page rows that follow.
        container10.addChild(propertyEditor12);
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setId("pmPhase");
        propertyEditor13.setClassName("PMSelectionPropertyEditor");
        propertyEditor13.setProperty("containerType", "PMPhaseContainer");
        propertyEditor13.setLabel("Phase: ");
        propertyEditor13.setHelpKey(null);
        propertyEditor13.setPosition(-1);
        propertyEditor13.setMnemonic('e');
        propertyEditor13.setColumns("80");
        java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 1;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0D;
        propertyEditor13.setConstraints(constraints13);
        container10.addChild(propertyEditor13);
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setId("pmDiscipline");
        propertyEditor14.setClassName("PMSelectionPropertyEditor");
        propertyEditor14.setProperty("containerType", "PMDisciplineContainer");
        propertyEditor14.setLabel("Discipline: ");
        propertyEditor14.setHelpKey(null);
        propertyEditor14.setPosition(-1);
        // Mnemonics on this page, including the group, are i, e, n, v, p, s, d, a, m and l, all
        // distinct.
        propertyEditor14.setMnemonic('n');
        propertyEditor14.setColumns("80");
        java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 2;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0D;
        propertyEditor14.setConstraints(constraints14);
        container10.addChild(propertyEditor14);
        // The group is added to the page only after its three editors. It takes page row 0, so the
        // page's own editors start at row 1.
        container9.addChild(container10);
        // Page row 1: version, the first direct child after the group.
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setId("pmVersion");
        propertyEditor15.setClassName("PMSelectionPropertyEditor");
        propertyEditor15.setProperty("containerType", "PMVersionContainer");
        propertyEditor15.setLabel("Version: ");
        propertyEditor15.setHelpKey(null);
        propertyEditor15.setPosition(-1);
        propertyEditor15.setMnemonic('v');
        propertyEditor15.setColumns("80");
        java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 1;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0D;
        propertyEditor15.setConstraints(constraints15);
        // The following editors go straight into the page, not into the Process group.
        container9.addChild(propertyEditor15);
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setId("pmPriority");
        propertyEditor16.setClassName("PMSelectionPropertyEditor");
        propertyEditor16.setProperty("containerType", "PMPriorityContainer");
        propertyEditor16.setLabel("Priority: ");
        propertyEditor16.setHelpKey(null);
        propertyEditor16.setPosition(-1);
        propertyEditor16.setMnemonic('p');
        propertyEditor16.setColumns("80");
        java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 2;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0D;
        propertyEditor16.setConstraints(constraints16);
        // Page row 2 is priority and page row 3 below is status.
        container9.addChild(propertyEditor16);
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setId("pmStatus");
        propertyEditor17.setClassName("PMSelectionPropertyEditor");
        propertyEditor17.setProperty("containerType", "PMStatusContainer");
        propertyEditor17.setLabel("Status: ");
        propertyEditor17.setHelpKey(null);
        propertyEditor17.setPosition(-1);
        propertyEditor17.setMnemonic('s');
        propertyEditor17.setColumns("80");
        java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 3;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0D;
        propertyEditor17.setConstraints(constraints17);
        container9.addChild(propertyEditor17);
        // Page row 4: difficulty, still a PMSelectionPropertyEditor with its own containerType
        // value.
        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setId("pmDifficulty");
        propertyEditor18.setClassName("PMSelectionPropertyEditor");
        propertyEditor18.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor18.setLabel("Difficulty: ");
        propertyEditor18.setHelpKey(null);
        propertyEditor18.setPosition(-1);
        propertyEditor18.setMnemonic('d');
        propertyEditor18.setColumns("80");
        java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 4;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0D;
        propertyEditor18.setConstraints(constraints18);
        container9.addChild(propertyEditor18);
        // Page row 5: author. It uses its own editor class and sets no containerType property.
        PropertyEditor propertyEditor19 = new PropertyEditor();
        propertyEditor19.setId("pmAuthor");
        propertyEditor19.setClassName("PMAuthorPropertyEditor");
        propertyEditor19.setLabel("Author: ");
        propertyEditor19.setHelpKey(null);
        propertyEditor19.setPosition(-1);
        propertyEditor19.setMnemonic('a');
        propertyEditor19.setColumns("80");
        java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 5;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0D;
        propertyEditor19.setConstraints(constraints19);
        container9.addChild(propertyEditor19);
        // Page row 6: creation date and time editor.
        PropertyEditor propertyEditor20 = new PropertyEditor();
        propertyEditor20.setId("pmCreateDateTime");
        propertyEditor20.setClassName("PMDateTimePropertyEditor");
        propertyEditor20.setLabel("Create date time: ");
        propertyEditor20.setHelpKey(null);
        propertyEditor20.setPosition(-1);
        propertyEditor20.setMnemonic('m');
        propertyEditor20.setColumns("80");
        java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 6;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0D;
        propertyEditor20.setConstraints(constraints20);
        container9.addChild(propertyEditor20);
        // Page row 7: last modified editor.
        PropertyEditor propertyEditor21 = new PropertyEditor();
        propertyEditor21.setId("pmLastModified");
        propertyEditor21.setClassName("PMLastModifiedPropertyEditor");
        propertyEditor21.setLabel("Last modified: ");
        propertyEditor21.setHelpKey(null);
        propertyEditor21.setPosition(-1);
        propertyEditor21.setMnemonic('l');
        propertyEditor21.setColumns("80");
        java.awt.GridBagConstraints constraints21 = new java.awt.GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 6;
        constraints21.gridx = 0;
        constraints21.gridy = 7;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0D;
        propertyEditor21.setConstraints(constraints21);
        container9.addChild(propertyEditor21);
        // Page row 8: an editor with no property id, label, mnemonic or column count. Only its
        // class name and placement are given.
        PropertyEditor propertyEditor22 = new PropertyEditor();
        propertyEditor22.setId(null);
        propertyEditor22.setClassName("PMConfigureLookupsEditor");
        propertyEditor22.setLabel(null);
        propertyEditor22.setHelpKey(null);
        propertyEditor22.setPosition(-1);
        propertyEditor22.setColumns(null);
        java.awt.GridBagConstraints constraints22 = new java.awt.GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        constraints22.gridy = 8;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0D;
        propertyEditor22.setConstraints(constraints22);
        container9.addChild(propertyEditor22);
        // The Project Management page is added after its group and all its rows. It is the ninth
        // page in the collection.
        pane.addItem(container9);

        // Quality page: one unlabelled editor with no property id. It fills both directions with
        // weighty 0.1, so it takes up the page's spare space.
        ContainerNode container11 = new ContainerNode();
        container11.setId((String) null);
        container11.setClassName("ModelQualityPage");
        container11.setLabel(null);
        container11.setHelpKey(null);
        container11.setPosition(0);
        container11.setHelpText(null);
        container11.setConstraints((java.awt.GridBagConstraints) null);
        container11.setName("Quality");
        container11.setDirty(false);
        PropertyEditor propertyEditor23 = new PropertyEditor();
        propertyEditor23.setId(null);
        propertyEditor23.setClassName("ModelQualityEditor");
        propertyEditor23.setLabel(null);
        propertyEditor23.setHelpKey(null);
        propertyEditor23.setPosition(-1);
        propertyEditor23.setColumns(null);
        java.awt.GridBagConstraints constraints23 = new java.awt.GridBagConstraints();
        constraints23.anchor = 21;
        constraints23.fill = 1;
        constraints23.gridheight = 1;
        constraints23.gridwidth = 1;
        constraints23.gridx = 0;
        constraints23.gridy = 0;
        constraints23.ipadx = 0;
        constraints23.ipady = 0;
        constraints23.weightx = 0.1;
        constraints23.weighty = 0.1;
        propertyEditor23.setConstraints(constraints23);
        container11.addChild(propertyEditor23);
        pane.addItem(container11);

        // Comments page: one CommentsPropertyEditor bound to property id comments, with no label.
        ContainerNode container12 = new ContainerNode();
        container12.setId((String) null);
        container12.setClassName("ModelPage");
        container12.setLabel(null);
        container12.setHelpKey(null);
        container12.setPosition(0);
        container12.setHelpText(null);
        container12.setConstraints((java.awt.GridBagConstraints) null);
        container12.setName("Comments");
        container12.setDirty(false);
        PropertyEditor propertyEditor24 = new PropertyEditor();
        propertyEditor24.setId("comments");
        propertyEditor24.setClassName("CommentsPropertyEditor");
        propertyEditor24.setLabel(null);
        propertyEditor24.setHelpKey(null);
        propertyEditor24.setPosition(-1);
        propertyEditor24.setColumns(null);
        java.awt.GridBagConstraints constraints24 = new java.awt.GridBagConstraints();
        constraints24.anchor = 21;
        constraints24.fill = 1;
        constraints24.gridheight = 1;
        constraints24.gridwidth = 1;
        constraints24.gridx = 0;
        // It uses row 1 with nothing at row 0 on this page. Under GridBagLayout an empty row has
        // no height, so the editor still starts at the top.
        constraints24.gridy = 1;
        constraints24.ipadx = 0;
        constraints24.ipady = 0;
        constraints24.weightx = 0.1;
        constraints24.weighty = 0.1;
        propertyEditor24.setConstraints(constraints24);
        container12.addChild(propertyEditor24);
        pane.addItem(container12);

        // The caller gets the finished collection with all eleven pages attached; nothing is kept
        // in this object.
        return pane;
    }
}
