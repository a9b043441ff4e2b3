/*
 * Builds, on each call to createPane, a new tree that describes a tabbed specification pane: an
 * ItemCollection root holding ContainerNode pages in a fixed sequence, each page holding
 * PropertyEditor or RelationshipEditor leaves or nested ContainerNode groups. Every node is
 * configured through setters before addChild or addItem attaches it, and each leaf carries its own
 * java.awt.GridBagConstraints that fixes its cell within its parent. Nothing is cached or shared
 * between calls, so each caller gets an independent tree. The class keeps no fields, and all the
 * state it produces lives in the objects it returns.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Implements PaneProvider by hard-coding every page and editor, so changing the pane means editing
 * createPane; this method reads no page list from anywhere else.
 */
public class ModelPaneProvider17 implements PaneProvider
{
        
    /**
     * Holds no state, so one instance can serve any number of createPane calls.
     */
    public ModelPaneProvider17()
    {
    }
    /**
     * Returns a new root whose pages, in the order they are added, are General, Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality and Comments; each page is finished, children included, before addItem
     * attaches it to the root.
     */
    @Override
    public ItemCollection createPane()
    {
        ItemCollection jt1 = new ItemCollection();
        jt1.setName(null);
        jt1.setClassName("ModelPane");
        // The root has a fixed help key, while every page below sets its own help key to null.
        jt1.setHelpKey("Relationship Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(550);
        jt1.setTitle("C4modelRelationship");
        // General page: five editors stacked in one column at grid rows 0 to 4, each at gridx 0
        // with gridwidth 1.
        ContainerNode it1 = new ContainerNode();
        it1.setId(null);
        it1.setClassName("ModelPage");
        it1.setLabel(null);
        it1.setHelpKey(null);
        // Pages all use position 0 and editors use -1; this method only sets these values and
        // leaves their meaning to the code that reads them.
        it1.setPosition(0);
        it1.setWidth(null);
        it1.setLayoutConstraints(null);
        it1.setName("General");
        // The dirty flag starts false here and on every page except Project Management, which sets
        // it true.
        it1.setDirty(false);
        PropertyEditor ip1 = new PropertyEditor();
        // Ids are plain strings with no compile-time check, so this class would not notice a
        // mistyped one.
        ip1.setId("name");
        ip1.setClassName("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setHelpKey(null);
        ip1.setPosition(-1);
        ip1.setMnemonic('n');
        // Width is passed as a string: "80" for the single-line editors and null for the larger
        // ones, such as the description and voices editors.
        ip1.setWidth("80");
        // A separate constraints object for each editor keeps each cell's settings independent of
        // the others.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches
        // across its cell's width but keeps its own height.
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        // An ipady of -1 takes from the component's minimum height instead of adding to it, so
        // this single-line field sits slightly tighter than with the default of 0.
        constraints.ipady = -1;
        // A weightx of 0.1 with a weighty of 0.0 lets the row share extra width but not extra
        // height; on this page only the description editor, with a weighty of 0.1, takes spare
        // vertical space.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        ip1.setLayoutConstraints(constraints);
        it1.addChild(ip1);
        PropertyEditor ip2 = new PropertyEditor();
        ip2.setId("userID");
        ip2.setClassName("ModelUserIDPropertyEditor");
        ip2.setLabel("ID: ");
        ip2.setHelpKey(null);
        ip2.setPosition(-1);
        ip2.setMnemonic('u');
        ip2.setWidth("80");
        java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
        constraints1.anchor = 10;
        constraints1.fill = 2;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        // Row 1 sits directly under the name editor; rows run from 0 to 4 in the order the editors
        // are added.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        ip2.setLayoutConstraints(constraints1);
        it1.addChild(ip2);
        PropertyEditor ip3 = new PropertyEditor();
        ip3.setId("technology");
        ip3.setClassName("StringPropertyEditor");
        ip3.setLabel("Technology: ");
        ip3.setHelpKey(null);
        ip3.setPosition(-1);
        ip3.setMnemonic('t');
        ip3.setWidth("80");
        java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
        constraints2.anchor = 10;
        constraints2.fill = 2;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        ip3.setLayoutConstraints(constraints2);
        it1.addChild(ip3);
        PropertyEditor ip4 = new PropertyEditor();
        ip4.setId("documentation");
        ip4.setClassName("ModelDocumentationEditor");
        ip4.setLabel("Description: ");
        ip4.setHelpKey(null);
        ip4.setPosition(-1);
        ip4.setMnemonic('d');
        ip4.setWidth(null);
        java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description editor
        // fills its whole cell, and its ipady of 0 drops the one-pixel trim that the single-line
        // fields above use.
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // Row 3 holds the only nonzero vertical weight in this column, so it takes all height
        // beyond the rows' preferred sizes; with 200 spare pixels, for example, rows 0, 1, 2 and 4
        // get none and row 3 gets all 200.
        constraints3.weighty = 0.1;
        ip4.setLayoutConstraints(constraints3);
        it1.addChild(ip4);
        PropertyEditor ip5 = new PropertyEditor();
        ip5.setId("voices");
        ip5.setClassName("ModelVoicesEditor");
        ip5.setLabel("Voices: ");
        ip5.setHelpKey(null);
        ip5.setPosition(-1);
        ip5.setMnemonic('v');
        ip5.setWidth(null);
        java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        // The voices editor fills BOTH like the description editor but has a weighty of 0.0, so it
        // fills only the height its row is given and takes none of the page's spare space.
        constraints4.weighty = 0.0;
        ip5.setLayoutConstraints(constraints4);
        it1.addChild(ip5);
        // The General page is attached only now, after all five editors are in it.
        jt1.addItem(it1);
        // Relations page: one RelationshipEditor at row 0 that fills the page.
        ContainerNode it2 = new ContainerNode();
        it2.setId(null);
        it2.setClassName("ModelPage");
        it2.setLabel(null);
        it2.setHelpKey(null);
        it2.setPosition(0);
        it2.setWidth(null);
        it2.setLayoutConstraints(null);
        it2.setName("Relations");
        it2.setDirty(false);
        RelationshipEditor il1 = new RelationshipEditor();
        il1.setId(null);
        il1.setClassName("ModelElementRelationshipEditor");
        il1.setLabel(null);
        il1.setHelpKey(null);
        il1.setPosition(-1);
        il1.setWidth(null);
        java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        // This is the only cell on the page, and its weights of 0.1 in both directions give it all
        // spare space horizontally and vertically.
        constraints5.weighty = 0.1;
        il1.setLayoutConstraints(constraints5);
        il1.setExpandable(false);
        il1.setResizable(false);
        // The column name array is empty, while a four-entry ColumnList is set next; both are
        // stored, and RelationshipEditor decides which one it reads.
        il1.setColumnNames(new String[]{});
        // Four columns are added in this order, each built from a pair of strings, for example
        // "from" with "Begins" and "to" with "Ends".
        ColumnList bs1 = new ColumnListImpl();
        bs1.addColumn(new Column("name", "Name"));
        bs1.addColumn(new Column("modelType", "Type"));
        bs1.addColumn(new Column("from", "Begins"));
        bs1.addColumn(new Column("to", "Ends"));
        il1.setColumns(bs1);
        it2.addChild(il1);
        jt1.addItem(it2);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages receive no
        // children here; each carries only a class name and a page name when it is attached.
        ContainerNode it3 = new ContainerNode();
        it3.setId(null);
        it3.setClassName("StereotypesPage");
        it3.setLabel(null);
        it3.setHelpKey(null);
        it3.setPosition(0);
        it3.setWidth(null);
        it3.setLayoutConstraints(null);
        it3.setName("Stereotypes");
        it3.setDirty(false);
        jt1.addItem(it3);
        ContainerNode it4 = new ContainerNode();
        it4.setId(null);
        it4.setClassName("RenveNixPage");
        it4.setLabel(null);
        it4.setHelpKey(null);
        it4.setPosition(0);
        it4.setWidth(null);
        it4.setLayoutConstraints(null);
        it4.setName("Tagged Values");
        it4.setDirty(false);
        jt1.addItem(it4);
        // Constraints page: one editor with no label or mnemonic at row 0, filling the page with
        // weight in both directions.
        ContainerNode it5 = new ContainerNode();
        it5.setId(null);
        it5.setClassName("ModelPage");
        it5.setLabel(null);
        it5.setHelpKey(null);
        it5.setPosition(0);
        it5.setWidth(null);
        it5.setLayoutConstraints(null);
        it5.setName("Constraints");
        it5.setDirty(false);
        PropertyEditor ip6 = new PropertyEditor();
        ip6.setId("constraints");
        ip6.setClassName("ConstraintsEditor");
        ip6.setLabel(null);
        ip6.setHelpKey(null);
        ip6.setPosition(-1);
        ip6.setWidth(null);
        java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.1;
        ip6.setLayoutConstraints(constraints6);
        it5.addChild(ip6);
        jt1.addItem(it5);
        ContainerNode it6 = new ContainerNode();
        it6.setId(null);
        it6.setClassName("SubDiagramContainer");
        it6.setLabel(null);
        it6.setHelpKey(null);
        it6.setPosition(0);
        it6.setWidth(null);
        it6.setLayoutConstraints(null);
        it6.setName("Diagrams");
        it6.setDirty(false);
        jt1.addItem(it6);
        ContainerNode it7 = new ContainerNode();
        it7.setId(null);
        it7.setClassName("TraceabilityContainer");
        it7.setLabel(null);
        it7.setHelpKey(null);
        it7.setPosition(0);
        it7.setWidth(null);
        it7.setLayoutConstraints(null);
        it7.setName("Traceability");
        it7.setDirty(false);
        jt1.addItem(it7);
        ContainerNode it8 = new ContainerNode();
        it8.setId(null);
        it8.setClassName("FilesContainer");
        it8.setLabel(null);
        it8.setHelpKey(null);
        it8.setPosition(0);
        it8.setWidth(null);
        it8.setLayoutConstraints(null);
        it8.setName("References");
        it8.setDirty(false);
        jt1.addItem(it8);
        // Project Management page: a nested "Process" group in row 0, then eight more editors
        // placed directly on the page in rows 1 to 8.
        ContainerNode it9 = new ContainerNode();
        it9.setId(null);
        it9.setClassName("ModelPage");
        it9.setLabel(null);
        it9.setHelpKey(null);
        it9.setPosition(0);
        it9.setWidth(null);
        it9.setLayoutConstraints(null);
        it9.setName("Project Management");
        it9.setDirty(true);
        // The group is a ContainerNode used as a child rather than as a page; it sets the label
        // "Process" and leaves the name null, the reverse of the pages, which set a name and leave
        // the label null.
        ContainerNode it10 = new ContainerNode();
        it10.setId(null);
        it10.setClassName("ComponentGroup");
        it10.setLabel("Process");
        it10.setHelpKey(null);
        it10.setPosition(0);
        it10.setWidth(null);
        java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        // A gridwidth of 6 on the group and on every editor of this page makes each span six
        // columns from gridx 0, so each still fills a whole row of its own.
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        // The group takes row 0 of the page, and its own children restart at row 0 inside the
        // group's grid, so their gridy values never clash with the page's rows 1 to 8.
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        it10.setLayoutConstraints(constraints7);
        it10.setName(null);
        it10.setDirty(false);
        PropertyEditor ip7 = new PropertyEditor();
        ip7.setId("pmIteration");
        ip7.setClassName("PMSelectionPropertyEditor");
        // The same PMSelectionPropertyEditor class serves iteration, phase, discipline, version,
        // priority, status and difficulty; only the id, label, mnemonic, row and this
        // containerType property differ between them.
        ip7.setProperty("containerType", "PMIterationContainer");
        ip7.setLabel("Iteration: ");
        ip7.setHelpKey(null);
        ip7.setPosition(-1);
        ip7.setMnemonic('i');
        ip7.setWidth("80");
        java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
        // From here on this page uses anchor 21 (LINE_START) with fill BOTH and no negative ipady,
        // unlike the single-line fields on General.
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        // Every cell of this page has a weighty of 0.0, so no row takes spare vertical height, and
        // GridBagLayout centres the whole block vertically in the page.
        constraints8.weighty = 0.0;
        ip7.setLayoutConstraints(constraints8);
        it10.addChild(ip7);
        PropertyEditor ip8 = new PropertyEditor();
        ip8.setId("pmPhase");
        ip8.setClassName("PMSelectionPropertyEditor");
        ip8.setProperty("containerType", "PMPhaseContainer");
        ip8.setLabel("Phase: ");
        ip8.setHelpKey(null);
        ip8.setPosition(-1);
        ip8.setMnemonic('e');
        ip8.setWidth("80");
        java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        // Row 1 inside the group places phase below iteration; discipline follows at row 2.
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        constraints9.weighty = 0.0;
        ip8.setLayoutConstraints(constraints9);
        it10.addChild(ip8);
        PropertyEditor ip9 = new PropertyEditor();
        ip9.setId("pmDiscipline");
        ip9.setClassName("PMSelectionPropertyEditor");
        ip9.setProperty("containerType", "PMDisciplineContainer");
        ip9.setLabel("Discipline: ");
        ip9.setHelpKey(null);
        ip9.setPosition(-1);
        ip9.setMnemonic('n');
        ip9.setWidth("80");
        java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 2;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        ip9.setLayoutConstraints(constraints10);
        it10.addChild(ip9);
        // The group is attached to the page once its three editors are in place, and before the
        // page-level editors that follow it.
        it9.addChild(it10);
        PropertyEditor ip10 = new PropertyEditor();
        ip10.setId("pmVersion");
        ip10.setClassName("PMSelectionPropertyEditor");
        ip10.setProperty("containerType", "PMVersionContainer");
        ip10.setLabel("Version: ");
        ip10.setHelpKey(null);
        ip10.setPosition(-1);
        ip10.setMnemonic('v');
        ip10.setWidth("80");
        java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        // This gridy of 1 is a row of the page, not of the group, so version sits directly under
        // the whole Process group even though phase also uses gridy 1.
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        ip10.setLayoutConstraints(constraints11);
        it9.addChild(ip10);
        PropertyEditor ip11 = new PropertyEditor();
        ip11.setId("pmPriority");
        ip11.setClassName("PMSelectionPropertyEditor");
        ip11.setProperty("containerType", "PMPriorityContainer");
        ip11.setLabel("Priority: ");
        ip11.setHelpKey(null);
        ip11.setPosition(-1);
        ip11.setMnemonic('p');
        ip11.setWidth("80");
        java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        ip11.setLayoutConstraints(constraints12);
        it9.addChild(ip11);
        PropertyEditor ip12 = new PropertyEditor();
        ip12.setId("pmStatus");
        ip12.setClassName("PMSelectionPropertyEditor");
        ip12.setProperty("containerType", "PMStatusContainer");
        ip12.setLabel("Status: ");
        ip12.setHelpKey(null);
        ip12.setPosition(-1);
        ip12.setMnemonic('s');
        ip12.setWidth("80");
        java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 3;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        ip12.setLayoutConstraints(constraints13);
        it9.addChild(ip12);
        PropertyEditor ip13 = new PropertyEditor();
        ip13.setId("pmDifficulty");
        ip13.setClassName("PMSelectionPropertyEditor");
        ip13.setProperty("containerType", "PMDifficultyContainer");
        ip13.setLabel("Difficulty: ");
        ip13.setHelpKey(null);
        ip13.setPosition(-1);
        ip13.setMnemonic('d');
        ip13.setWidth("80");
        java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 4;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        ip13.setLayoutConstraints(constraints14);
        it9.addChild(ip13);
        PropertyEditor ip14 = new PropertyEditor();
        ip14.setId("pmAuthor");
        // The author, creation date-time and last-modified editors each use their own editor class
        // and set no containerType property.
        ip14.setClassName("PMAuthorPropertyEditor");
        ip14.setLabel("Author: ");
        ip14.setHelpKey(null);
        ip14.setPosition(-1);
        ip14.setMnemonic('a');
        ip14.setWidth("80");
        java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 5;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        ip14.setLayoutConstraints(constraints15);
        it9.addChild(ip14);
        PropertyEditor ip15 = new PropertyEditor();
        ip15.setId("pmCreateDateTime");
        ip15.setClassName("PMDateTimePropertyEditor");
        ip15.setLabel("Create date time: ");
        ip15.setHelpKey(null);
        ip15.setPosition(-1);
        ip15.setMnemonic('m');
        ip15.setWidth("80");
        java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 6;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        ip15.setLayoutConstraints(constraints16);
        it9.addChild(ip15);
        PropertyEditor ip16 = new PropertyEditor();
        ip16.setId("pmLastModified");
        ip16.setClassName("PMLastModifiedPropertyEditor");
        ip16.setLabel("Last modified: ");
        ip16.setHelpKey(null);
        ip16.setPosition(-1);
        ip16.setMnemonic('l');
        ip16.setWidth("80");
        java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 7;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        ip16.setLayoutConstraints(constraints17);
        it9.addChild(ip16);
        PropertyEditor ip17 = new PropertyEditor();
        // The lookup editor has no id, label or mnemonic and takes the last row, 8.
        ip17.setId(null);
        ip17.setClassName("PMConfigureLookupsEditor");
        ip17.setLabel(null);
        ip17.setHelpKey(null);
        ip17.setPosition(-1);
        ip17.setWidth(null);
        java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 8;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        ip17.setLayoutConstraints(constraints18);
        it9.addChild(ip17);
        // The page is added only after all its editors, including the group's, are in place.
        jt1.addItem(it9);
        // Quality page: one editor with no id, label or mnemonic, filling the page with weight in
        // both directions.
        ContainerNode it11 = new ContainerNode();
        it11.setId(null);
        it11.setClassName("ModelQualityPage");
        it11.setLabel(null);
        it11.setHelpKey(null);
        it11.setPosition(0);
        it11.setWidth(null);
        it11.setLayoutConstraints(null);
        it11.setName("Quality");
        it11.setDirty(false);
        PropertyEditor ip18 = new PropertyEditor();
        ip18.setId(null);
        ip18.setClassName("ModelQualityEditor");
        ip18.setLabel(null);
        ip18.setHelpKey(null);
        ip18.setPosition(-1);
        ip18.setWidth(null);
        java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        constraints19.gridy = 0;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.1;
        ip18.setLayoutConstraints(constraints19);
        it11.addChild(ip18);
        jt1.addItem(it11);
        ContainerNode it12 = new ContainerNode();
        it12.setId(null);
        it12.setClassName("ModelPage");
        it12.setLabel(null);
        it12.setHelpKey(null);
        it12.setPosition(0);
        it12.setWidth(null);
        it12.setLayoutConstraints(null);
        it12.setName("Comments");
        it12.setDirty(false);
        PropertyEditor ip19 = new PropertyEditor();
        ip19.setId("comments");
        ip19.setClassName("CommentsPropertyEditor");
        ip19.setLabel(null);
        ip19.setHelpKey(null);
        ip19.setPosition(-1);
        ip19.setWidth(null);
        java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        // The editor sits at gridy 1 with nothing in row 0; GridBagLayout gives an empty row no
        // height, so the editor still starts at the top of the page.
        constraints20.gridy = 1;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.1;
        ip19.setLayoutConstraints(constraints20);
        it12.addChild(ip19);
        jt1.addItem(it12);
        // The caller receives the only reference to this tree, since the provider keeps no copy.
        return jt1;
    }
}
