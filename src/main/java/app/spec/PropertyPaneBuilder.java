/*
 * Builds and returns a fixed description of a multi-page property pane as a tree of model objects.
 * The root is an ItemCollection. It holds thirteen ContainerNode pages, in the order of the
 * addItem calls. Some pages hold PropertyEditor or RelationshipEditor children, each placed by its
 * own GridBagConstraints. One page nests a second ContainerNode group that holds three editors of
 * its own. Nothing is read from input and no state is kept between calls. Each call builds the
 * whole tree again from literals and returns it.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Declares no fields, so instances carry no state. createPane is one straight run of setter calls
 * with no branches, loops or failure paths.
 */
public class PropertyPaneBuilder implements PaneProvider {

    /**
     * Creates the root first and then attaches each page. Each page gets all its children before
     * pane.addItem adds it, so every page in the returned collection is already complete. The
     * order of the addItem calls, General first and Comments last, is the order the pages sit in
     * the collection.
     */
    @Override
    public ItemCollection createPane() {

        // Pane
        ItemCollection pane = new ItemCollection();
        // The root and every page get a null key. Only editors that target a named property, such
        // as "name" or "pmIteration", get a string key.
        pane.setKey(null);
        pane.setClassName("ModelPane");
        pane.setHelpKey("Implementation Event Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorImplementationEvent");

        // General
        ContainerNode page1 = new ContainerNode();
        // Every page below is set up the same way: null key, title, help key, icon and
        // constraints, with index 0. Pages differ only in class name, name, children and the dirty
        // flag. They get no GridBagConstraints because they are not laid out as children of a
        // grid.
        page1.setKey(null);
        page1.setClassName("ModelPage");
        page1.setTitle(null);
        page1.setHelpKey(null);
        page1.setIndex(0);
        page1.setIcon(null);
        page1.setConstraints(null);
        page1.setName("General");
        page1.setDirty(false);

        // name
        PropertyEditor pe1 = new PropertyEditor();
        // The key and class name are plain strings, so the compiler cannot catch a misspelling. A
        // typo here surfaces only in whatever code later reads these values.
        pe1.setKey("name");
        pe1.setClassName("ModelNamePropertyEditor");
        pe1.setLabel("Name: ");
        pe1.setHelpKey(null);
        // Every editor and the nested group are given index -1. Pages, the nested group and the
        // two relationship editors use 0 or -1 as shown, and the values are passed through
        // unchanged.
        pe1.setIndex(-1);
        pe1.setMnemonic('n');
        // Size is passed as a String, not an int. The General text fields use "70", the Project
        // Management selectors use "80", and the editors that fill a whole page get null.
        pe1.setSize("70");
        // Each editor gets its own new GridBagConstraints. Writes to one instance's public fields
        // therefore never change another editor's placement.
        GridBagConstraints gbc1 = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START, which anchors the component at the leading edge of
        // its cell, the left side for left-to-right orientation.
        gbc1.anchor = 21;
        // 1 is GridBagConstraints.BOTH, so the component stretches both horizontally and
        // vertically to fill its display area.
        gbc1.fill = 1;
        gbc1.gridheight = 1;
        // A gridwidth of 6 starting at gridx 0 spans six columns. Every General editor uses the
        // same span, so each sits alone on its own row, numbered by gridy 0 to 3.
        gbc1.gridwidth = 6;
        gbc1.gridx = 0;
        gbc1.gridy = 0;
        gbc1.ipadx = 0;
        gbc1.ipady = 0;
        // A nonzero weightx lets these columns take spare horizontal width. A weighty of 0 keeps
        // the Name row at its preferred height when the page grows taller.
        gbc1.weightx = 0.1D;
        gbc1.weighty = 0.0D;
        pe1.setConstraints(gbc1);
        page1.addChild(pe1);

        // userid
        PropertyEditor pe2 = new PropertyEditor();
        pe2.setKey("userID");
        pe2.setClassName("ModelUserIDPropertyEditor");
        pe2.setLabel("ID: ");
        pe2.setHelpKey(null);
        pe2.setIndex(-1);
        pe2.setMnemonic('u');
        pe2.setSize("70");
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        // Row 1 puts the ID field directly under Name. The remaining settings copy Name's, so the
        // two fields line up at the same width.
        gbc2.gridy = 1;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1D;
        gbc2.weighty = 0.0D;
        pe2.setConstraints(gbc2);
        page1.addChild(pe2);

        // documentation
        PropertyEditor pe3 = new PropertyEditor();
        pe3.setKey("documentation");
        pe3.setClassName("ModelDocumentationEditor");
        pe3.setLabel("Description: ");
        pe3.setHelpKey(null);
        pe3.setIndex(-1);
        pe3.setMnemonic('d');
        // No size hint is given for Description, unlike the "70" used by Name and ID.
        pe3.setSize(null);
        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.anchor = 21;
        gbc3.fill = 1;
        gbc3.gridheight = 1;
        gbc3.gridwidth = 6;
        gbc3.gridx = 0;
        gbc3.gridy = 2;
        gbc3.ipadx = 0;
        gbc3.ipady = 0;
        gbc3.weightx = 0.1D;
        // This is the only nonzero weighty on the General page. GridBagLayout shares spare height
        // among rows in proportion to their weighty. With rows 0, 1 and 3 at 0.0 and row 2 at 0.1,
        // all of it goes here: 200 spare pixels give 200 to Description and 0 to the others.
        gbc3.weighty = 0.10D;
        pe3.setConstraints(gbc3);
        page1.addChild(pe3);

        // voices
        PropertyEditor pe4 = new PropertyEditor();
        pe4.setKey("voices");
        pe4.setClassName("ModelVoicesEditor");
        pe4.setLabel("Voices: ");
        pe4.setHelpKey(null);
        pe4.setIndex(-1);
        pe4.setMnemonic('v');
        pe4.setSize(null);
        GridBagConstraints gbc4 = new GridBagConstraints();
        gbc4.anchor = 21;
        gbc4.fill = 1;
        gbc4.gridheight = 1;
        gbc4.gridwidth = 6;
        gbc4.gridx = 0;
        // Voices takes the last row, below Description. With weighty 0.0 it keeps its preferred
        // height and takes no share of the spare space.
        gbc4.gridy = 3;
        gbc4.ipadx = 0;
        gbc4.ipady = 0;
        gbc4.weightx = 0.1D;
        gbc4.weighty = 0.0D;
        pe4.setConstraints(gbc4);
        page1.addChild(pe4);

        pane.addItem(page1);

        // Children
        ContainerNode page2 = new ContainerNode();
        page2.setKey(null);
        page2.setClassName("ModelPage");
        page2.setTitle(null);
        page2.setHelpKey(null);
        page2.setIndex(0);
        page2.setIcon(null);
        page2.setConstraints(null);
        page2.setName("Children");
        page2.setDirty(false);

        // MetaModelElementChildrenEditor
        PropertyEditor pe5 = new PropertyEditor();
        // Null key, null label and no mnemonic leave the class name as the only thing that sets
        // this editor apart.
        pe5.setKey(null);
        pe5.setClassName("MetaModelElementChildrenEditor");
        pe5.setLabel(null);
        pe5.setHelpKey(null);
        pe5.setIndex(-1);
        pe5.setSize(null);
        GridBagConstraints gbc5 = new GridBagConstraints();
        gbc5.anchor = 21;
        gbc5.fill = 1;
        gbc5.gridheight = 1;
        // As the page's only child it uses gridwidth 1. With fill BOTH and nonzero weightx and
        // weighty, its single cell takes all spare width and height, so the editor covers the
        // page.
        gbc5.gridwidth = 1;
        gbc5.gridx = 0;
        gbc5.gridy = 0;
        gbc5.ipadx = 0;
        gbc5.ipady = 0;
        gbc5.weightx = 0.1D;
        gbc5.weighty = 0.1D;
        pe5.setConstraints(gbc5);
        page2.addChild(pe5);

        pane.addItem(page2);

        // Relations
        ContainerNode page3 = new ContainerNode();
        page3.setKey(null);
        page3.setClassName("ModelPage");
        page3.setTitle(null);
        page3.setHelpKey(null);
        page3.setIndex(0);
        page3.setIcon(null);
        page3.setConstraints(null);
        page3.setName("Relations");
        page3.setDirty(false);

        // ModelElementRelationshipEditor
        RelationshipEditor re1 = new RelationshipEditor();
        // RelationshipEditor is set up with a title and an icon like a page, rather than a label,
        // mnemonic and size like a PropertyEditor. It still gets GridBagConstraints because it is
        // placed inside a page.
        re1.setKey(null);
        re1.setClassName("ModelElementRelationshipEditor");
        re1.setTitle(null);
        re1.setHelpKey(null);
        re1.setIndex(-1);
        re1.setIcon(null);
        GridBagConstraints gbc6 = new GridBagConstraints();
        gbc6.anchor = 21;
        gbc6.fill = 1;
        gbc6.gridheight = 1;
        gbc6.gridwidth = 1;
        gbc6.gridx = 0;
        gbc6.gridy = 0;
        gbc6.ipadx = 0;
        gbc6.ipady = 0;
        gbc6.weightx = 0.1D;
        gbc6.weighty = 0.1D;
        re1.setConstraints(gbc6);
        // Both editable and sortable are switched off explicitly. The Chart Relations editor below
        // uses the same settings.
        re1.setEditable(false);
        re1.setSortable(false);
        // Passes an empty array rather than null, so no filter entries are supplied but the value
        // is still a usable array of length 0.
        re1.setFilters(new String[] {});

        // ColumnListImpl is the concrete list behind the ColumnList interface. The four columns
        // are added in the order listed. Each Column takes two strings: an identifier-style key
        // first and a display word second.
        ColumnList columns = new ColumnListImpl();
        columns.add(new Column("name", "Name"));
        columns.add(new Column("modelType", "Type"));
        // The first and second strings are independent. "from" and "to" appear as "Begins" and
        // "Ends", so a header can be renamed without touching the key.
        columns.add(new Column("from", "Begins"));
        columns.add(new Column("to", "Ends"));
        re1.setColumns(columns);

        // The editor is fully set up, columns included, before it joins page3. page3 is then added
        // as the third page.
        page3.addChild(re1);
        pane.addItem(page3);

        // Chart Relations
        ContainerNode page4 = new ContainerNode();
        page4.setKey(null);
        page4.setClassName("ModelPage");
        page4.setTitle(null);
        page4.setHelpKey(null);
        page4.setIndex(0);
        page4.setIcon(null);
        page4.setConstraints(null);
        page4.setName("Chart Relations");
        page4.setDirty(false);

        // ModelElementChartRelationshipEditor
        RelationshipEditor re2 = new RelationshipEditor();
        re2.setKey(null);
        // Built the same way as the Relations editor, but with its own class name and a
        // three-column set. "code" stands in place of "name" and "modelType".
        re2.setClassName("ModelElementChartRelationshipEditor");
        re2.setTitle(null);
        re2.setHelpKey(null);
        re2.setIndex(-1);
        re2.setIcon(null);
        GridBagConstraints gbc7 = new GridBagConstraints();
        gbc7.anchor = 21;
        gbc7.fill = 1;
        gbc7.gridheight = 1;
        gbc7.gridwidth = 1;
        gbc7.gridx = 0;
        gbc7.gridy = 0;
        gbc7.ipadx = 0;
        gbc7.ipady = 0;
        gbc7.weightx = 0.1D;
        gbc7.weighty = 0.1D;
        re2.setConstraints(gbc7);
        re2.setEditable(false);
        re2.setSortable(false);
        re2.setFilters(new String[] {});

        // A separate ColumnListImpl is created here. Passing `columns` again would hand the same
        // list object to both editors, so adding to one would change the other.
        ColumnList columns1 = new ColumnListImpl();
        columns1.add(new Column("code", "Code"));
        columns1.add(new Column("from", "Begins"));
        columns1.add(new Column("to", "Ends"));
        re2.setColumns(columns1);

        page4.addChild(re2);
        pane.addItem(page4);

        // Stereotypes
        ContainerNode page5 = new ContainerNode();
        page5.setKey(null);
        // This page uses its own class name instead of "ModelPage", and no children are attached
        // to it.
        page5.setClassName("StereotypesPage");
        page5.setTitle(null);
        page5.setHelpKey(null);
        page5.setIndex(0);
        page5.setIcon(null);
        page5.setConstraints(null);
        page5.setName("Stereotypes");
        page5.setDirty(false);

        // Stereotypes, Tagged Values, Diagrams, Traceability and References are the five pages
        // added with no children. They differ only in class name and name.
        pane.addItem(page5);

        // Tagged Values
        ContainerNode page6 = new ContainerNode();
        page6.setKey(null);
        // The class name string is passed exactly as written, like every other class name here.
        page6.setClassName("RenveNixPage");
        page6.setTitle(null);
        page6.setHelpKey(null);
        page6.setIndex(0);
        page6.setIcon(null);
        page6.setConstraints(null);
        page6.setName("Tagged Values");
        page6.setDirty(false);

        pane.addItem(page6);

        // Constraints
        ContainerNode page7 = new ContainerNode();
        page7.setKey(null);
        page7.setClassName("ModelPage");
        page7.setTitle(null);
        page7.setHelpKey(null);
        page7.setIndex(0);
        page7.setIcon(null);
        page7.setConstraints(null);
        page7.setName("Constraints");
        page7.setDirty(false);

        PropertyEditor pe7 = new PropertyEditor();
        // Unlike the Children and Quality editors, this full-page editor is bound to a key. Its
        // layout is the same single cell with both weights at 0.1, so it fills the page.
        pe7.setKey("constraints");
        pe7.setClassName("ConstraintsEditor");
        pe7.setLabel(null);
        pe7.setHelpKey(null);
        pe7.setIndex(-1);
        pe7.setSize(null);
        GridBagConstraints gbc8 = new GridBagConstraints();
        gbc8.anchor = 21;
        gbc8.fill = 1;
        gbc8.gridheight = 1;
        gbc8.gridwidth = 1;
        gbc8.gridx = 0;
        gbc8.gridy = 0;
        gbc8.ipadx = 0;
        gbc8.ipady = 0;
        gbc8.weightx = 0.1D;
        gbc8.weighty = 0.1D;
        pe7.setConstraints(gbc8);
        page7.addChild(pe7);

        pane.addItem(page7);

        // Diagrams
        ContainerNode page8 = new ContainerNode();
        page8.setKey(null);
        // Like the other empty pages, this one is told apart only by its class name and its name.
        page8.setClassName("SubDiagramContainer");
        page8.setTitle(null);
        page8.setHelpKey(null);
        page8.setIndex(0);
        page8.setIcon(null);
        page8.setConstraints(null);
        page8.setName("Diagrams");
        page8.setDirty(false);

        pane.addItem(page8);

        // Traceability
        ContainerNode page9 = new ContainerNode();
        page9.setKey(null);
        page9.setClassName("TraceabilityContainer");
        page9.setTitle(null);
        page9.setHelpKey(null);
        page9.setIndex(0);
        page9.setIcon(null);
        page9.setConstraints(null);
        page9.setName("Traceability");
        page9.setDirty(false);

        pane.addItem(page9);

        // References
        ContainerNode page10 = new ContainerNode();
        page10.setKey(null);
        page10.setClassName("FilesContainer");
        page10.setTitle(null);
        page10.setHelpKey(null);
        page10.setIndex(0);
        page10.setIcon(null);
        page10.setConstraints(null);
        page10.setName("References");
        page10.setDirty(false);

        pane.addItem(page10);

        // Project Management
        ContainerNode page11 = new ContainerNode();
        page11.setKey(null);
        page11.setClassName("ModelPage");
        page11.setTitle(null);
        page11.setHelpKey(null);
        page11.setIndex(0);
        page11.setIcon(null);
        page11.setConstraints(null);
        page11.setName("Project Management");
        // This is the only page of the thirteen marked dirty. All the others, and the nested group
        // below, pass false.
        page11.setDirty(true);

        // ComponentGroup
        ContainerNode cg1 = new ContainerNode();
        cg1.setKey(null);
        cg1.setClassName("ComponentGroup");
        cg1.setTitle("Process");
        cg1.setHelpKey(null);
        cg1.setIndex(0);
        cg1.setIcon(null);
        GridBagConstraints gbc9 = new GridBagConstraints();
        gbc9.anchor = 21;
        gbc9.fill = 1;
        gbc9.gridheight = 1;
        gbc9.gridwidth = 6;
        gbc9.gridx = 0;
        // Row 0 in the page's own grid. The three editors placed inside this group count their
        // rows 0 to 2 within the group.
        gbc9.gridy = 0;
        gbc9.ipadx = 0;
        gbc9.ipady = 0;
        gbc9.weightx = 0.1D;
        gbc9.weighty = 0.0D;
        cg1.setConstraints(gbc9);
        cg1.setName(null);
        cg1.setDirty(false);

        // pmIteration
        PropertyEditor pe9 = new PropertyEditor();
        pe9.setKey("pmIteration");
        pe9.setClassName("PMSelectionPropertyEditor");
        // All seven PMSelectionPropertyEditor instances share one class name. They are told apart
        // only by key, label, mnemonic and this containerType value, so each selector needs its
        // own containerType string.
        pe9.setProperty("containerType", "PMIterationContainer");
        pe9.setLabel("Iteration: ");
        pe9.setHelpKey(null);
        pe9.setIndex(-1);
        pe9.setMnemonic('i');
        pe9.setSize("80");
        GridBagConstraints gbc10 = new GridBagConstraints();
        gbc10.anchor = 21;
        gbc10.fill = 1;
        gbc10.gridheight = 1;
        gbc10.gridwidth = 6;
        gbc10.gridx = 0;
        // Row 0 inside the Process group, not in the page. The group's rows run 0 (Iteration), 1
        // (Phase) and 2 (Discipline).
        gbc10.gridy = 0;
        gbc10.ipadx = 0;
        gbc10.ipady = 0;
        gbc10.weightx = 0.1D;
        gbc10.weighty = 0.0D;
        pe9.setConstraints(gbc10);
        cg1.addChild(pe9);

        // pmPhase
        PropertyEditor pe10 = new PropertyEditor();
        pe10.setKey("pmPhase");
        pe10.setClassName("PMSelectionPropertyEditor");
        pe10.setProperty("containerType", "PMPhaseContainer");
        pe10.setLabel("Phase: ");
        pe10.setHelpKey(null);
        pe10.setIndex(-1);
        pe10.setMnemonic('e');
        pe10.setSize("80");
        GridBagConstraints gbc11 = new GridBagConstraints();
        gbc11.anchor = 21;
        gbc11.fill = 1;
        gbc11.gridheight = 1;
        gbc11.gridwidth = 6;
        gbc11.gridx = 0;
        gbc11.gridy = 1;
        gbc11.ipadx = 0;
        gbc11.ipady = 0;
        gbc11.weightx = 0.1D;
        gbc11.weighty = 0.0D;
        pe10.setConstraints(gbc11);
        cg1.addChild(pe10);

        // pmDiscipline
        PropertyEditor pe11 = new PropertyEditor();
        pe11.setKey("pmDiscipline");
        pe11.setClassName("PMSelectionPropertyEditor");
        pe11.setProperty("containerType", "PMDisciplineContainer");
        pe11.setLabel("Discipline: ");
        pe11.setHelpKey(null);
        pe11.setIndex(-1);
        pe11.setMnemonic('n');
        pe11.setSize("80");
        GridBagConstraints gbc12 = new GridBagConstraints();
        gbc12.anchor = 21;
        gbc12.fill = 1;
        gbc12.gridheight = 1;
        gbc12.gridwidth = 6;
        gbc12.gridx = 0;
        gbc12.gridy = 2;
        gbc12.ipadx = 0;
        gbc12.ipady = 0;
        gbc12.weightx = 0.1D;
        gbc12.weighty = 0.0D;
        pe11.setConstraints(gbc12);
        cg1.addChild(pe11);

        // The group joins the page only after all three of its editors are attached, so it is
        // complete when added.
        page11.addChild(cg1);

        // pmVersion
        PropertyEditor pe12 = new PropertyEditor();
        pe12.setKey("pmVersion");
        pe12.setClassName("PMSelectionPropertyEditor");
        pe12.setProperty("containerType", "PMVersionContainer");
        pe12.setLabel("Version: ");
        pe12.setHelpKey(null);
        pe12.setIndex(-1);
        pe12.setMnemonic('v');
        pe12.setSize("80");
        GridBagConstraints gbc13 = new GridBagConstraints();
        gbc13.anchor = 21;
        gbc13.fill = 1;
        gbc13.gridheight = 1;
        gbc13.gridwidth = 6;
        gbc13.gridx = 0;
        // Row 1 here counts in the page's grid, just below the Process group at row 0. The page
        // rows continue one per editor up to 8 for the lookups editor.
        gbc13.gridy = 1;
        gbc13.ipadx = 0;
        gbc13.ipady = 0;
        gbc13.weightx = 0.1D;
        gbc13.weighty = 0.0D;
        pe12.setConstraints(gbc13);

        // Added straight to page11, not to the group, so Version through Last modified sit beside
        // the group in the page's grid.
        page11.addChild(pe12);

        // pmPriority
        PropertyEditor pe13 = new PropertyEditor();
        pe13.setKey("pmPriority");
        pe13.setClassName("PMSelectionPropertyEditor");
        pe13.setProperty("containerType", "PMPriorityContainer");
        pe13.setLabel("Priority: ");
        pe13.setHelpKey(null);
        pe13.setIndex(-1);
        pe13.setMnemonic('p');
        pe13.setSize("80");
        GridBagConstraints gbc14 = new GridBagConstraints();
        gbc14.anchor = 21;
        gbc14.fill = 1;
        gbc14.gridheight = 1;
        gbc14.gridwidth = 6;
        gbc14.gridx = 0;
        // Row 2 of the page. It follows Version at row 1 and comes before Status at row 3.
        gbc14.gridy = 2;
        gbc14.ipadx = 0;
        gbc14.ipady = 0;
        gbc14.weightx = 0.1D;
        gbc14.weighty = 0.0D;
        pe13.setConstraints(gbc14);

        page11.addChild(pe13);

        // pmStatus
        PropertyEditor pe14 = new PropertyEditor();
        pe14.setKey("pmStatus");
        pe14.setClassName("PMSelectionPropertyEditor");
        pe14.setProperty("containerType", "PMStatusContainer");
        pe14.setLabel("Status: ");
        pe14.setHelpKey(null);
        pe14.setIndex(-1);
        pe14.setMnemonic('s');
        pe14.setSize("80");
        GridBagConstraints gbc15 = new GridBagConstraints();
        gbc15.anchor = 21;
        gbc15.fill = 1;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 6;
        gbc15.gridx = 0;
        gbc15.gridy = 3;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1D;
        gbc15.weighty = 0.0D;
        pe14.setConstraints(gbc15);

        page11.addChild(pe14);

        // pmDifficulty
        PropertyEditor pe15 = new PropertyEditor();
        pe15.setKey("pmDifficulty");
        pe15.setClassName("PMSelectionPropertyEditor");
        pe15.setProperty("containerType", "PMDifficultyContainer");
        pe15.setLabel("Difficulty: ");
        pe15.setHelpKey(null);
        pe15.setIndex(-1);
        pe15.setMnemonic('d');
        pe15.setSize("80");
        GridBagConstraints gbc16 = new GridBagConstraints();
        gbc16.anchor = 21;
        gbc16.fill = 1;
        gbc16.gridheight = 1;
        gbc16.gridwidth = 6;
        gbc16.gridx = 0;
        gbc16.gridy = 4;
        gbc16.ipadx = 0;
        gbc16.ipady = 0;
        gbc16.weightx = 0.1D;
        gbc16.weighty = 0.0D;
        pe15.setConstraints(gbc16);

        page11.addChild(pe15);

        // pmAuthor
        PropertyEditor pe16 = new PropertyEditor();
        pe16.setKey("pmAuthor");
        // Uses its own editor class and has no containerType, unlike the seven selection editors
        // around it.
        pe16.setClassName("PMAuthorPropertyEditor");
        pe16.setLabel("Author: ");
        pe16.setHelpKey(null);
        pe16.setIndex(-1);
        pe16.setMnemonic('a');
        pe16.setSize("80");
        GridBagConstraints gbc17 = new GridBagConstraints();
        gbc17.anchor = 21;
        gbc17.fill = 1;
        gbc17.gridheight = 1;
        gbc17.gridwidth = 6;
        gbc17.gridx = 0;
        gbc17.gridy = 5;
        gbc17.ipadx = 0;
        gbc17.ipady = 0;
        gbc17.weightx = 0.1D;
        gbc17.weighty = 0.0D;
        pe16.setConstraints(gbc17);

        page11.addChild(pe16);

        // pmCreateDateTime
        PropertyEditor pe17 = new PropertyEditor();
        pe17.setKey("pmCreateDateTime");
        // Another editor class without a containerType. It takes row 6 with the same span and
        // weights as its neighbours.
        pe17.setClassName("PMDateTimePropertyEditor");
        pe17.setLabel("Create date time: ");
        pe17.setHelpKey(null);
        pe17.setIndex(-1);
        pe17.setMnemonic('m');
        pe17.setSize("80");
        GridBagConstraints gbc18 = new GridBagConstraints();
        gbc18.anchor = 21;
        gbc18.fill = 1;
        gbc18.gridheight = 1;
        gbc18.gridwidth = 6;
        gbc18.gridx = 0;
        gbc18.gridy = 6;
        gbc18.ipadx = 0;
        gbc18.ipady = 0;
        gbc18.weightx = 0.1D;
        gbc18.weighty = 0.0D;
        pe17.setConstraints(gbc18);

        page11.addChild(pe17);

        // pmLastModified
        PropertyEditor pe18 = new PropertyEditor();
        pe18.setKey("pmLastModified");
        // Row 7, just before the lookups editor that closes the page at row 8.
        pe18.setClassName("PMLastModifiedPropertyEditor");
        pe18.setLabel("Last modified: ");
        pe18.setHelpKey(null);
        pe18.setIndex(-1);
        pe18.setMnemonic('l');
        pe18.setSize("80");
        GridBagConstraints gbc19 = new GridBagConstraints();
        gbc19.anchor = 21;
        gbc19.fill = 1;
        gbc19.gridheight = 1;
        gbc19.gridwidth = 6;
        gbc19.gridx = 0;
        gbc19.gridy = 7;
        gbc19.ipadx = 0;
        gbc19.ipady = 0;
        gbc19.weightx = 0.1D;
        gbc19.weighty = 0.0D;
        pe18.setConstraints(gbc19);

        page11.addChild(pe18);

        // PMConfigureLookupsEditor
        PropertyEditor pe19 = new PropertyEditor();
        // Null key and label, like the other class-only editors. It takes the last page row, gridy
        // 8, with weighty 0 so it keeps its preferred height.
        pe19.setKey(null);
        pe19.setClassName("PMConfigureLookupsEditor");
        pe19.setLabel(null);
        pe19.setHelpKey(null);
        pe19.setIndex(-1);
        pe19.setSize(null);
        GridBagConstraints gbc20 = new GridBagConstraints();
        gbc20.anchor = 21;
        gbc20.fill = 1;
        gbc20.gridheight = 1;
        gbc20.gridwidth = 6;
        gbc20.gridx = 0;
        gbc20.gridy = 8;
        gbc20.ipadx = 0;
        gbc20.ipady = 0;
        gbc20.weightx = 0.1D;
        gbc20.weighty = 0.0D;
        pe19.setConstraints(gbc20);

        page11.addChild(pe19);

        // Project Management is the eleventh page added, after References and before Quality.
        pane.addItem(page11);

        // Quality
        ContainerNode page12 = new ContainerNode();
        page12.setKey(null);
        // Uses a page class of its own rather than "ModelPage". Its single editor, set up below,
        // fills the page.
        page12.setClassName("ModelQualityPage");
        page12.setTitle(null);
        page12.setHelpKey(null);
        page12.setIndex(0);
        page12.setIcon(null);
        page12.setConstraints(null);
        page12.setName("Quality");
        page12.setDirty(false);

        // ModelQualityEditor
        PropertyEditor pe20 = new PropertyEditor();
        pe20.setKey(null);
        pe20.setClassName("ModelQualityEditor");
        pe20.setLabel(null);
        pe20.setHelpKey(null);
        pe20.setIndex(-1);
        pe20.setSize(null);
        GridBagConstraints gbc21 = new GridBagConstraints();
        gbc21.anchor = 21;
        gbc21.fill = 1;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 1;
        gbc21.gridx = 0;
        gbc21.gridy = 0;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1D;
        // Both weights are 0.1 and gridwidth is 1, the same single-cell setup the other one-editor
        // pages use so the editor covers the page.
        gbc21.weighty = 0.1D;
        pe20.setConstraints(gbc21);

        page12.addChild(pe20);

        pane.addItem(page12);

        // Comments
        ContainerNode page13 = new ContainerNode();
        page13.setKey(null);
        page13.setClassName("ModelPage");
        page13.setTitle(null);
        page13.setHelpKey(null);
        page13.setIndex(0);
        page13.setIcon(null);
        page13.setConstraints(null);
        page13.setName("Comments");
        page13.setDirty(false);

        // CommentsPropertyEditor
        PropertyEditor pe21 = new PropertyEditor();
        // Bound to the "comments" key. Unlike the Quality and Children editors, this full-page
        // editor carries a key.
        pe21.setKey("comments");
        pe21.setClassName("CommentsPropertyEditor");
        pe21.setLabel(null);
        pe21.setHelpKey(null);
        pe21.setIndex(-1);
        pe21.setSize(null);
        GridBagConstraints gbc22 = new GridBagConstraints();
        gbc22.anchor = 21;
        gbc22.fill = 1;
        gbc22.gridheight = 1;
        gbc22.gridwidth = 1;
        gbc22.gridx = 0;
        gbc22.gridy = 1;
        gbc22.ipadx = 0;
        gbc22.ipady = 0;
        gbc22.weightx = 0.1D;
        gbc22.weighty = 0.1D;
        pe21.setConstraints(gbc22);

        page13.addChild(pe21);

        // Comments is the thirteenth and last page in the returned collection.
        pane.addItem(page13);

        // The tree is built fresh on each call and no field keeps a reference to it. Whatever the
        // caller does with it cannot affect a later createPane call.
        return pane;
    }
}
