/*
 * Builds a fresh in-memory description of a tabbed property dialog on every call and returns it,
 * keeping no state between calls. createPane fills one ItemCollection with six container pages in
 * a fixed sequence: General, Traceability, References, Project Management, Quality and Comments.
 * Two of those pages get no children. Each leaf is a PropertyEditor carrying an id, an editor
 * class name, a label, usually a keyboard mnemonic, and its own GridBagConstraints cell. Every
 * node is fully configured and given its children before it is attached to its parent. Class names
 * are plain strings, so the compiler cannot catch a misspelt one.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so one instance can be shared freely; every createPane call allocates an entirely
 * new tree.
 */
public class DialogSpecProvider2 implements PaneProvider {

    /**
     * Builds the tree top-down but attaches it bottom-up, so the returned collection is complete
     * when it is handed back. For example, containerNode14 receives its three editors before
     * containerNode13.addChild(containerNode14) runs, and containerNode13 is filled before
     * itemCollection1.addItem(containerNode13).
     */
    @Override
    public ItemCollection createPane() {

        // Root of the tree; the help key and title set here apply to the pane as a whole, while
        // each page below is identified by its own name.
        ItemCollection itemCollection1 = new ItemCollection();
        // Casting null to String fixes the argument type at compile time, which picks the String
        // overload if setId is overloaded; the same pattern is used for every container's id and
        // layout constraints.
        itemCollection1.setId((String) null);
        itemCollection1.setClassName("ModelPane");
        itemCollection1.setHelpKey("Terminate Result Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("BPTerminateResult");

        // First page, "General": four editors stacked in one column at rows 0 to 3, each spanning
        // six grid columns (gridwidth 6), so every field takes the full row width.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setId((String) null);
        containerNode2.setClassName("ModelPage");
        // Pages are told apart by setName while their title stays null; the nested "Process" group
        // further down does the reverse, with a title and a null name.
        containerNode2.setTitle(null);
        containerNode2.setHelpKey(null);
        containerNode2.setOrder(0);
        containerNode2.setFieldWidth(null);
        // Pages get null constraints because they are added as items of the collection, not as
        // cells of a grid; only nodes placed inside a page carry GridBagConstraints.
        containerNode2.setLayoutConstraints((GridBagConstraints) null);
        containerNode2.setName("General");
        containerNode2.setDirty(false);

        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setId("name");
        propertyEditor3.setClassName("ModelNamePropertyEditor");
        propertyEditor3.setTitle("Name: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setOrder(-1);
        // Mnemonics on this page ('n', 'u', 'd', 'v') are distinct from one another. The same
        // letters recur on the Project Management page ('n' Discipline, 'v' Version, 'd'
        // Difficulty), so check a new letter against the page it will sit on.
        propertyEditor3.setMnemonic('n');
        // Field width is passed as a decimal string, not a number; the name and ID editors use
        // "70", while the description and voices editors pass null.
        propertyEditor3.setFieldWidth("70");

        // Each editor gets its own new GridBagConstraints instead of a shared one, so editing one
        // cell's values cannot change another's, whatever setLayoutConstraints does with the
        // reference. LINE_START with fill BOTH stretches the field across its cell and, if it
        // cannot fill it, places it at the leading edge.
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
        gridBagConstraints4.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints4.fill = GridBagConstraints.BOTH;
        gridBagConstraints4.gridheight = 1;
        gridBagConstraints4.gridwidth = 6;
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.ipadx = 0;
        gridBagConstraints4.ipady = 0;
        // A weightx of 0.1 on every row of this single column lets the column take extra
        // horizontal width. A weighty of 0 keeps this row at its preferred height when the dialog
        // grows.
        gridBagConstraints4.weightx = 0.1D;
        gridBagConstraints4.weighty = 0D;
        propertyEditor3.setLayoutConstraints(gridBagConstraints4);
        containerNode2.addChild(propertyEditor3);

        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setId("userID");
        propertyEditor5.setClassName("ModelUserIDPropertyEditor");
        propertyEditor5.setTitle("ID: ");
        propertyEditor5.setHelpKey(null);
        propertyEditor5.setOrder(-1);
        propertyEditor5.setMnemonic('u');
        propertyEditor5.setFieldWidth("70");

        // Same cell shape as the name editor, one row lower (gridy 1); only gridy and the editor
        // fields change between the rows of this page.
        GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
        gridBagConstraints6.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints6.fill = GridBagConstraints.BOTH;
        gridBagConstraints6.gridheight = 1;
        gridBagConstraints6.gridwidth = 6;
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 1;
        gridBagConstraints6.ipadx = 0;
        gridBagConstraints6.ipady = 0;
        gridBagConstraints6.weightx = 0.1D;
        gridBagConstraints6.weighty = 0D;
        propertyEditor5.setLayoutConstraints(gridBagConstraints6);
        containerNode2.addChild(propertyEditor5);

        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setId("documentation");
        propertyEditor7.setClassName("ModelDocumentationEditor");
        propertyEditor7.setTitle("Description: ");
        propertyEditor7.setHelpKey(null);
        propertyEditor7.setOrder(-1);
        propertyEditor7.setMnemonic('d');
        propertyEditor7.setFieldWidth(null);

        GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
        gridBagConstraints8.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints8.fill = GridBagConstraints.BOTH;
        gridBagConstraints8.gridheight = 1;
        gridBagConstraints8.gridwidth = 6;
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 2;
        gridBagConstraints8.ipadx = 0;
        gridBagConstraints8.ipady = 0;
        gridBagConstraints8.weightx = 0.1D;
        // This is the only row on the General page with a non-zero weighty. Under GridBagLayout
        // rules it receives all spare vertical space when the dialog is taller than needed. Rows
        // 0, 1 and 3 keep their preferred heights.
        gridBagConstraints8.weighty = 0.1D;
        propertyEditor7.setLayoutConstraints(gridBagConstraints8);
        containerNode2.addChild(propertyEditor7);

        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setId("voices");
        propertyEditor9.setClassName("ModelVoicesEditor");
        propertyEditor9.setTitle("Voices: ");
        propertyEditor9.setHelpKey(null);
        propertyEditor9.setOrder(-1);
        propertyEditor9.setMnemonic('v');
        propertyEditor9.setFieldWidth(null);

        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints10.fill = GridBagConstraints.BOTH;
        gridBagConstraints10.gridheight = 1;
        gridBagConstraints10.gridwidth = 6;
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 3;
        gridBagConstraints10.ipadx = 0;
        gridBagConstraints10.ipady = 0;
        gridBagConstraints10.weightx = 0.1D;
        gridBagConstraints10.weighty = 0D;
        propertyEditor9.setLayoutConstraints(gridBagConstraints10);
        containerNode2.addChild(propertyEditor9);

        // Added first, so General leads the collection's sequence of pages.
        itemCollection1.addItem(containerNode2);

        // Traceability and References carry no children in this spec; only their class names
        // ("TraceabilityContainer", "FilesContainer") and page names distinguish them.
        ContainerNode containerNode11 = new ContainerNode();
        containerNode11.setId((String) null);
        containerNode11.setClassName("TraceabilityContainer");
        containerNode11.setTitle(null);
        containerNode11.setHelpKey(null);
        containerNode11.setOrder(0);
        containerNode11.setFieldWidth(null);
        containerNode11.setLayoutConstraints((GridBagConstraints) null);
        containerNode11.setName("Traceability");
        containerNode11.setDirty(false);
        itemCollection1.addItem(containerNode11);

        ContainerNode containerNode12 = new ContainerNode();
        containerNode12.setId((String) null);
        containerNode12.setClassName("FilesContainer");
        containerNode12.setTitle(null);
        containerNode12.setHelpKey(null);
        containerNode12.setOrder(0);
        containerNode12.setFieldWidth(null);
        containerNode12.setLayoutConstraints((GridBagConstraints) null);
        containerNode12.setName("References");
        containerNode12.setDirty(false);
        itemCollection1.addItem(containerNode12);

        // "Project Management" page: a titled group in row 0, followed by seven more editors in
        // rows 1 to 8.
        ContainerNode containerNode13 = new ContainerNode();
        containerNode13.setId((String) null);
        containerNode13.setClassName("ModelPage");
        containerNode13.setTitle(null);
        containerNode13.setHelpKey(null);
        containerNode13.setOrder(0);
        containerNode13.setFieldWidth(null);
        containerNode13.setLayoutConstraints((GridBagConstraints) null);
        containerNode13.setName("Project Management");
        // This page's dirty flag is true, while every other container built in this method passes
        // false.
        containerNode13.setDirty(true);

        // The nested "Process" group needs its own GridBagConstraints because it sits as a cell of
        // the page, at row 0, full six-column width.
        ContainerNode containerNode14 = new ContainerNode();
        containerNode14.setId((String) null);
        containerNode14.setClassName("ComponentGroup");
        containerNode14.setTitle("Process");
        containerNode14.setHelpKey(null);
        containerNode14.setOrder(0);
        containerNode14.setFieldWidth(null);

        GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
        gridBagConstraints15.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints15.fill = GridBagConstraints.BOTH;
        gridBagConstraints15.gridheight = 1;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 0;
        gridBagConstraints15.ipadx = 0;
        gridBagConstraints15.ipady = 0;
        gridBagConstraints15.weightx = 0.1D;
        gridBagConstraints15.weighty = 0D;
        containerNode14.setLayoutConstraints(gridBagConstraints15);
        containerNode14.setName(null);
        containerNode14.setDirty(false);

        // Six editors on this page share the PMSelectionPropertyEditor class and differ only by
        // id, label, mnemonic and the containerType attribute. Each containerType value mirrors
        // its id, for example pmIteration with PMIterationContainer.
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setId("pmIteration");
        propertyEditor16.setClassName("PMSelectionPropertyEditor");
        propertyEditor16.setAttribute("containerType", "PMIterationContainer");
        propertyEditor16.setTitle("Iteration: ");
        propertyEditor16.setHelpKey(null);
        propertyEditor16.setOrder(-1);
        propertyEditor16.setMnemonic('i');
        propertyEditor16.setFieldWidth("80");

        GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
        gridBagConstraints17.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints17.fill = GridBagConstraints.BOTH;
        gridBagConstraints17.gridheight = 1;
        gridBagConstraints17.gridwidth = 6;
        gridBagConstraints17.gridx = 0;
        // Rows inside the group restart at 0. Iteration, Phase and Discipline take gridy 0, 1 and
        // 2 of the group's own grid, not of the page's grid.
        gridBagConstraints17.gridy = 0;
        gridBagConstraints17.ipadx = 0;
        gridBagConstraints17.ipady = 0;
        gridBagConstraints17.weightx = 0.1D;
        gridBagConstraints17.weighty = 0D;
        propertyEditor16.setLayoutConstraints(gridBagConstraints17);
        containerNode14.addChild(propertyEditor16);

        PropertyEditor propertyEditor18 = new PropertyEditor();
        propertyEditor18.setId("pmPhase");
        propertyEditor18.setClassName("PMSelectionPropertyEditor");
        propertyEditor18.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor18.setTitle("Phase: ");
        propertyEditor18.setHelpKey(null);
        propertyEditor18.setOrder(-1);
        propertyEditor18.setMnemonic('e');
        propertyEditor18.setFieldWidth("80");

        GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
        gridBagConstraints19.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints19.fill = GridBagConstraints.BOTH;
        gridBagConstraints19.gridheight = 1;
        gridBagConstraints19.gridwidth = 6;
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 1;
        gridBagConstraints19.ipadx = 0;
        gridBagConstraints19.ipady = 0;
        gridBagConstraints19.weightx = 0.1D;
        gridBagConstraints19.weighty = 0D;
        propertyEditor18.setLayoutConstraints(gridBagConstraints19);
        containerNode14.addChild(propertyEditor18);

        PropertyEditor propertyEditor20 = new PropertyEditor();
        propertyEditor20.setId("pmDiscipline");
        propertyEditor20.setClassName("PMSelectionPropertyEditor");
        propertyEditor20.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor20.setTitle("Discipline: ");
        propertyEditor20.setHelpKey(null);
        propertyEditor20.setOrder(-1);
        propertyEditor20.setMnemonic('n');
        propertyEditor20.setFieldWidth("80");

        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints21.fill = GridBagConstraints.BOTH;
        gridBagConstraints21.gridheight = 1;
        gridBagConstraints21.gridwidth = 6;
        gridBagConstraints21.gridx = 0;
        gridBagConstraints21.gridy = 2;
        gridBagConstraints21.ipadx = 0;
        gridBagConstraints21.ipady = 0;
        gridBagConstraints21.weightx = 0.1D;
        gridBagConstraints21.weighty = 0D;
        propertyEditor20.setLayoutConstraints(gridBagConstraints21);
        containerNode14.addChild(propertyEditor20);

        // The group is attached before the page's other editors, so it is the page's first child,
        // matching its row 0.
        containerNode13.addChild(containerNode14);

        PropertyEditor propertyEditor22 = new PropertyEditor();
        propertyEditor22.setId("pmVersion");
        propertyEditor22.setClassName("PMSelectionPropertyEditor");
        propertyEditor22.setAttribute("containerType", "PMVersionContainer");
        propertyEditor22.setTitle("Version: ");
        propertyEditor22.setHelpKey(null);
        propertyEditor22.setOrder(-1);
        propertyEditor22.setMnemonic('v');
        propertyEditor22.setFieldWidth("80");

        GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
        gridBagConstraints23.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints23.fill = GridBagConstraints.BOTH;
        gridBagConstraints23.gridheight = 1;
        gridBagConstraints23.gridwidth = 6;
        gridBagConstraints23.gridx = 0;
        // Version continues the page's own rows at gridy 1 because the Process group holds row 0.
        // The rest count up in order: Priority 2, Status 3, Difficulty 4, Author 5, create date 6,
        // last modified 7, lookups 8. Inserting a field means shifting every later gridy by one,
        // or two cells land on the same row.
        gridBagConstraints23.gridy = 1;
        gridBagConstraints23.ipadx = 0;
        gridBagConstraints23.ipady = 0;
        gridBagConstraints23.weightx = 0.1D;
        gridBagConstraints23.weighty = 0D;
        propertyEditor22.setLayoutConstraints(gridBagConstraints23);
        containerNode13.addChild(propertyEditor22);

        PropertyEditor propertyEditor24 = new PropertyEditor();
        propertyEditor24.setId("pmPriority");
        propertyEditor24.setClassName("PMSelectionPropertyEditor");
        propertyEditor24.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor24.setTitle("Priority: ");
        propertyEditor24.setHelpKey(null);
        propertyEditor24.setOrder(-1);
        propertyEditor24.setMnemonic('p');
        propertyEditor24.setFieldWidth("80");

        GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
        gridBagConstraints25.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints25.fill = GridBagConstraints.BOTH;
        gridBagConstraints25.gridheight = 1;
        gridBagConstraints25.gridwidth = 6;
        gridBagConstraints25.gridx = 0;
        gridBagConstraints25.gridy = 2;
        gridBagConstraints25.ipadx = 0;
        gridBagConstraints25.ipady = 0;
        gridBagConstraints25.weightx = 0.1D;
        gridBagConstraints25.weighty = 0D;
        propertyEditor24.setLayoutConstraints(gridBagConstraints25);
        containerNode13.addChild(propertyEditor24);

        PropertyEditor propertyEditor26 = new PropertyEditor();
        propertyEditor26.setId("pmStatus");
        propertyEditor26.setClassName("PMSelectionPropertyEditor");
        propertyEditor26.setAttribute("containerType", "PMStatusContainer");
        propertyEditor26.setTitle("Status: ");
        propertyEditor26.setHelpKey(null);
        propertyEditor26.setOrder(-1);
        propertyEditor26.setMnemonic('s');
        propertyEditor26.setFieldWidth("80");

        GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
        gridBagConstraints27.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints27.fill = GridBagConstraints.BOTH;
        gridBagConstraints27.gridheight = 1;
        gridBagConstraints27.gridwidth = 6;
        gridBagConstraints27.gridx = 0;
        gridBagConstraints27.gridy = 3;
        gridBagConstraints27.ipadx = 0;
        gridBagConstraints27.ipady = 0;
        gridBagConstraints27.weightx = 0.1D;
        gridBagConstraints27.weighty = 0D;
        propertyEditor26.setLayoutConstraints(gridBagConstraints27);
        containerNode13.addChild(propertyEditor26);

        PropertyEditor propertyEditor28 = new PropertyEditor();
        propertyEditor28.setId("pmDifficulty");
        propertyEditor28.setClassName("PMSelectionPropertyEditor");
        propertyEditor28.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor28.setTitle("Difficulty: ");
        propertyEditor28.setHelpKey(null);
        propertyEditor28.setOrder(-1);
        propertyEditor28.setMnemonic('d');
        propertyEditor28.setFieldWidth("80");

        GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
        gridBagConstraints29.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints29.fill = GridBagConstraints.BOTH;
        gridBagConstraints29.gridheight = 1;
        gridBagConstraints29.gridwidth = 6;
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 4;
        gridBagConstraints29.ipadx = 0;
        gridBagConstraints29.ipady = 0;
        gridBagConstraints29.weightx = 0.1D;
        gridBagConstraints29.weighty = 0D;
        propertyEditor28.setLayoutConstraints(gridBagConstraints29);
        containerNode13.addChild(propertyEditor28);

        // Author uses its own editor class and sets no containerType attribute, unlike the six
        // selection editors above it.
        PropertyEditor propertyEditor30 = new PropertyEditor();
        propertyEditor30.setId("pmAuthor");
        propertyEditor30.setClassName("PMAuthorPropertyEditor");
        propertyEditor30.setTitle("Author: ");
        propertyEditor30.setHelpKey(null);
        propertyEditor30.setOrder(-1);
        propertyEditor30.setMnemonic('a');
        propertyEditor30.setFieldWidth("80");

        GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
        gridBagConstraints31.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints31.fill = GridBagConstraints.BOTH;
        gridBagConstraints31.gridheight = 1;
        gridBagConstraints31.gridwidth = 6;
        gridBagConstraints31.gridx = 0;
        gridBagConstraints31.gridy = 5;
        gridBagConstraints31.ipadx = 0;
        gridBagConstraints31.ipady = 0;
        gridBagConstraints31.weightx = 0.1D;
        gridBagConstraints31.weighty = 0D;
        propertyEditor30.setLayoutConstraints(gridBagConstraints31);
        containerNode13.addChild(propertyEditor30);

        PropertyEditor propertyEditor32 = new PropertyEditor();
        // Date-time editor for the creation timestamp; its mnemonic 'm' comes from inside the
        // label, since 'c' is not used elsewhere on this page either.
        propertyEditor32.setId("pmCreateDateTime");
        propertyEditor32.setClassName("PMDateTimePropertyEditor");
        propertyEditor32.setTitle("Create date time: ");
        propertyEditor32.setHelpKey(null);
        propertyEditor32.setOrder(-1);
        propertyEditor32.setMnemonic('m');
        propertyEditor32.setFieldWidth("80");

        GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
        gridBagConstraints33.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints33.fill = GridBagConstraints.BOTH;
        gridBagConstraints33.gridheight = 1;
        gridBagConstraints33.gridwidth = 6;
        gridBagConstraints33.gridx = 0;
        gridBagConstraints33.gridy = 6;
        gridBagConstraints33.ipadx = 0;
        gridBagConstraints33.ipady = 0;
        gridBagConstraints33.weightx = 0.1D;
        gridBagConstraints33.weighty = 0D;
        propertyEditor32.setLayoutConstraints(gridBagConstraints33);
        containerNode13.addChild(propertyEditor32);

        PropertyEditor propertyEditor34 = new PropertyEditor();
        // Last-modified editor with its own class; it follows the same 80-wide, full-span row
        // pattern as the other Project Management fields.
        propertyEditor34.setId("pmLastModified");
        propertyEditor34.setClassName("PMLastModifiedPropertyEditor");
        propertyEditor34.setTitle("Last modified: ");
        propertyEditor34.setHelpKey(null);
        propertyEditor34.setOrder(-1);
        propertyEditor34.setMnemonic('l');
        propertyEditor34.setFieldWidth("80");

        GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
        gridBagConstraints35.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints35.fill = GridBagConstraints.BOTH;
        gridBagConstraints35.gridheight = 1;
        gridBagConstraints35.gridwidth = 6;
        gridBagConstraints35.gridx = 0;
        gridBagConstraints35.gridy = 7;
        gridBagConstraints35.ipadx = 0;
        gridBagConstraints35.ipady = 0;
        gridBagConstraints35.weightx = 0.1D;
        gridBagConstraints35.weighty = 0D;
        propertyEditor34.setLayoutConstraints(gridBagConstraints35);
        containerNode13.addChild(propertyEditor34);

        // The final row holds an editor with null id, title and width and no mnemonic call. It is
        // the only editor on this page not tied to a named property by an id.
        PropertyEditor propertyEditor36 = new PropertyEditor();
        propertyEditor36.setId(null);
        propertyEditor36.setClassName("PMConfigureLookupsEditor");
        propertyEditor36.setTitle(null);
        propertyEditor36.setHelpKey(null);
        propertyEditor36.setOrder(-1);
        propertyEditor36.setFieldWidth(null);

        GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
        gridBagConstraints37.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints37.fill = GridBagConstraints.BOTH;
        gridBagConstraints37.gridheight = 1;
        gridBagConstraints37.gridwidth = 6;
        gridBagConstraints37.gridx = 0;
        gridBagConstraints37.gridy = 8;
        gridBagConstraints37.ipadx = 0;
        gridBagConstraints37.ipady = 0;
        gridBagConstraints37.weightx = 0.1D;
        gridBagConstraints37.weighty = 0D;
        propertyEditor36.setLayoutConstraints(gridBagConstraints37);
        containerNode13.addChild(propertyEditor36);

        itemCollection1.addItem(containerNode13);

        // "Quality" page with a single editor. Its gridwidth is 1 rather than 6, and both weights
        // are 0.1, so under GridBagLayout rules this one cell takes all spare space in both
        // directions.
        ContainerNode containerNode38 = new ContainerNode();
        containerNode38.setId((String) null);
        containerNode38.setClassName("ModelQualityPage");
        containerNode38.setTitle(null);
        containerNode38.setHelpKey(null);
        containerNode38.setOrder(0);
        containerNode38.setFieldWidth(null);
        containerNode38.setLayoutConstraints((GridBagConstraints) null);
        containerNode38.setName("Quality");
        containerNode38.setDirty(false);

        PropertyEditor propertyEditor39 = new PropertyEditor();
        propertyEditor39.setId(null);
        propertyEditor39.setClassName("ModelQualityEditor");
        propertyEditor39.setTitle(null);
        propertyEditor39.setHelpKey(null);
        propertyEditor39.setOrder(-1);
        propertyEditor39.setFieldWidth(null);

        GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
        gridBagConstraints40.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints40.fill = GridBagConstraints.BOTH;
        gridBagConstraints40.gridheight = 1;
        gridBagConstraints40.gridwidth = 1;
        gridBagConstraints40.gridx = 0;
        gridBagConstraints40.gridy = 0;
        gridBagConstraints40.ipadx = 0;
        gridBagConstraints40.ipady = 0;
        gridBagConstraints40.weightx = 0.1D;
        gridBagConstraints40.weighty = 0.1D;
        propertyEditor39.setLayoutConstraints(gridBagConstraints40);
        containerNode38.addChild(propertyEditor39);

        itemCollection1.addItem(containerNode38);

        ContainerNode containerNode41 = new ContainerNode();
        containerNode41.setId((String) null);
        containerNode41.setClassName("ModelPage");
        containerNode41.setTitle(null);
        containerNode41.setHelpKey(null);
        containerNode41.setOrder(0);
        containerNode41.setFieldWidth(null);
        containerNode41.setLayoutConstraints((GridBagConstraints) null);
        containerNode41.setName("Comments");
        containerNode41.setDirty(false);

        // The comments editor has no title and no mnemonic, so nothing on this page gives it a
        // keyboard shortcut.
        PropertyEditor propertyEditor42 = new PropertyEditor();
        propertyEditor42.setId("comments");
        propertyEditor42.setClassName("CommentsPropertyEditor");
        propertyEditor42.setTitle(null);
        propertyEditor42.setHelpKey(null);
        propertyEditor42.setOrder(-1);
        propertyEditor42.setFieldWidth(null);

        GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
        gridBagConstraints43.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints43.fill = GridBagConstraints.BOTH;
        gridBagConstraints43.gridheight = 1;
        gridBagConstraints43.gridwidth = 1;
        gridBagConstraints43.gridx = 0;
        // Placed at gridy 1 with nothing in row 0. GridBagLayout gives an empty row no height, so
        // the editor still shows at the top of the page.
        gridBagConstraints43.gridy = 1;
        gridBagConstraints43.ipadx = 0;
        gridBagConstraints43.ipady = 0;
        gridBagConstraints43.weightx = 0.1D;
        gridBagConstraints43.weighty = 0.1D;
        propertyEditor42.setLayoutConstraints(gridBagConstraints43);
        containerNode41.addChild(propertyEditor42);

        itemCollection1.addItem(containerNode41);

        // The caller holds the only reference to the newly built tree; nothing is cached, so
        // changes the caller makes never reach later calls.
        return itemCollection1;
    }
}
