/*
 * Builds, on every call, a new tree that describes a pane of eight named pages for one kind of
 * model element, and returns its root. Each page is a ContainerNode added to an ItemCollection.
 * Pages that show fields hold PropertyEditor or RelationshipEditor leaves, and each leaf is placed
 * by its own java.awt.GridBagConstraints. Each leaf is fully configured before it is attached to
 * its page, and each page before it goes to the root, so the tree is assembled from the bottom up.
 * The class has no fields, so separate calls share no state and can run in any order.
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
 * Provides the pane layout for used-specification model elements.
 *
 */
public class ModelPaneProvider3 implements PaneProvider {

    /**
     * Builds the pane description with its pages and editors.
     * @return the pane description
     */
    @Override
    public ItemCollection createPane() {
        // The root collection. It receives one ContainerNode per page through addItem, in the
        // order the blocks below run, and it is the only object handed back to the caller.
        ItemCollection jt1 = new ItemCollection();

        jt1.setId((String)null);
        jt1.setKey("ModelPane");
        jt1.setHelpKey("Used Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(550);
        jt1.setTitle("AnalysisUsed");
        {
            // General page. Its five editors stack in one column at rows 0 to 4, and each spans
            // six grid columns. Like every page here, the page itself carries null constraints;
            // only the editors inside it are positioned by GridBagConstraints.
            ContainerNode it1 = new ContainerNode();

            it1.setId((String)null);
            it1.setKey("ModelPage");
            it1.setLabel(null);
            it1.setHelpKey(null);
            // Every page in this method uses order 0 and every editor uses -1. These values
            // therefore never tell siblings apart; the only thing that differs between siblings is
            // the order of the addItem and addChild calls.
            it1.setOrder(0);
            it1.setWidth(null);
            it1.setConstraints((java.awt.GridBagConstraints)null);
            it1.setName("General");
            it1.setDirty(false);
            {
                // Name editor in row 0. Within this page the mnemonics n, u, f, t and d are all
                // distinct, so each of the five labels gets its own key.
                PropertyEditor ip1 = new PropertyEditor();

                ip1.setId("name");
                ip1.setKey("ReadOnlyModelNamePropertyEditor");
                ip1.setLabel("Name: ");
                ip1.setHelpKey(null);
                ip1.setOrder(-1);
                ip1.setMnemonic('n');
                ip1.setWidth("70");
                {
                    // Standard AWT constants apply here. Anchor 21 is
                    // GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor sits at the
                    // leading edge and stretches both ways within its cell. With gridx 0 and
                    // gridwidth 6 it covers columns 0 to 5.
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();

                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every editor on this page has weightx 0.1, so any extra horizontal space
                    // goes to the shared column. Each one except the description has weighty 0.0,
                    // so those rows get no extra height.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    ip1.setConstraints(constraints);
                }
                it1.addChild(ip1);
                PropertyEditor ip2 = new PropertyEditor();

                ip2.setId("userID");
                ip2.setKey("ModelUserIDPropertyEditor");
                ip2.setLabel("ID: ");
                ip2.setHelpKey(null);
                ip2.setOrder(-1);
                ip2.setMnemonic('u');
                ip2.setWidth("70");
                {
                    // A fresh GridBagConstraints instance for this editor. Its values match the
                    // name editor's, except that gridy is 1, so the ID field sits directly below
                    // the name.
                    java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();

                    constraints1.anchor = 21;
                    constraints1.fill = 1;
                    constraints1.gridheight = 1;
                    constraints1.gridwidth = 6;
                    constraints1.gridx = 0;
                    constraints1.gridy = 1;
                    constraints1.ipadx = 0;
                    constraints1.ipady = 0;
                    constraints1.weightx = 0.1;
                    constraints1.weighty = 0.0;
                    ip2.setConstraints(constraints1);
                }
                it1.addChild(ip2);
                PropertyEditor ip3 = new PropertyEditor();

                // The from and to editors share the same key and differ only in id, label,
                // mnemonic and row (2 and 3). The same property names "from" and "to" reappear as
                // the Begins and Ends columns on the Relations page.
                ip3.setId("from");
                ip3.setKey("ReadOnlySimpleRelationshipPropertyEditor");
                ip3.setLabel("From: ");
                ip3.setHelpKey(null);
                ip3.setOrder(-1);
                ip3.setMnemonic('f');
                ip3.setWidth("70");
                {
                    java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();

                    constraints2.anchor = 21;
                    constraints2.fill = 1;
                    constraints2.gridheight = 1;
                    constraints2.gridwidth = 6;
                    constraints2.gridx = 0;
                    constraints2.gridy = 2;
                    constraints2.ipadx = 0;
                    constraints2.ipady = 0;
                    constraints2.weightx = 0.1;
                    constraints2.weighty = 0.0;
                    ip3.setConstraints(constraints2);
                }
                it1.addChild(ip3);
                PropertyEditor ip4 = new PropertyEditor();

                ip4.setId("to");
                ip4.setKey("ReadOnlySimpleRelationshipPropertyEditor");
                ip4.setLabel("To: ");
                ip4.setHelpKey(null);
                ip4.setOrder(-1);
                ip4.setMnemonic('t');
                ip4.setWidth("70");
                {
                    java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();

                    constraints3.anchor = 21;
                    constraints3.fill = 1;
                    constraints3.gridheight = 1;
                    constraints3.gridwidth = 6;
                    constraints3.gridx = 0;
                    constraints3.gridy = 3;
                    constraints3.ipadx = 0;
                    constraints3.ipady = 0;
                    constraints3.weightx = 0.1;
                    constraints3.weighty = 0.0;
                    ip4.setConstraints(constraints3);
                }
                it1.addChild(ip4);
                PropertyEditor ip5 = new PropertyEditor();

                ip5.setId("documentation");
                ip5.setKey("ModelDocumentationEditor");
                ip5.setLabel("Description: ");
                ip5.setHelpKey(null);
                ip5.setOrder(-1);
                ip5.setMnemonic('d');
                // The description editor passes a null width, where the four editors above pass
                // "70".
                ip5.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();

                    constraints4.anchor = 21;
                    constraints4.fill = 1;
                    constraints4.gridheight = 1;
                    constraints4.gridwidth = 6;
                    constraints4.gridx = 0;
                    constraints4.gridy = 4;
                    constraints4.ipadx = 0;
                    constraints4.ipady = 0;
                    constraints4.weightx = 0.1;
                    // This is the only nonzero vertical weight on the page. If the page is 100
                    // pixels taller than its rows need, GridBagLayout hands all 100 to row 4,
                    // because rows 0 to 3 weigh 0.0.
                    constraints4.weighty = 0.1;
                    ip5.setConstraints(constraints4);
                }
                it1.addChild(ip5);
            }
            jt1.addItem(it1);
        }
        {
            // Relations page. It holds one relationship editor with a null id, and it is the only
            // page here whose child is a RelationshipEditor rather than a PropertyEditor.
            ContainerNode it2 = new ContainerNode();

            it2.setId((String)null);
            it2.setKey("ModelPage");
            it2.setLabel(null);
            it2.setHelpKey(null);
            it2.setOrder(0);
            it2.setWidth(null);
            it2.setConstraints((java.awt.GridBagConstraints)null);
            it2.setName("Relations");
            it2.setDirty(false);
            {
                RelationshipEditor il1 = new RelationshipEditor();

                il1.setId(null);
                il1.setKey("ModelElementRelationshipEditor");
                il1.setLabel(null);
                il1.setHelpKey(null);
                il1.setOrder(-1);
                il1.setWidth(null);
                {
                    // This editor takes cell (0,0) with gridwidth 1 and weight 0.1 in both
                    // directions. As the page's only child, it receives all the extra width and
                    // height.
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
                    constraints5.weighty = 0.1;
                    il1.setConstraints(constraints5);
                }
                // Both flags are passed false here: readOnly and sortable.
                il1.setReadOnly(false);
                il1.setSortable(false);
                // An empty array is passed rather than null, so anything that walks the exclusions
                // sees zero entries.
                il1.setExcluded(new String[] {
                    });
                {
                    // Columns are added in the order Name, Type, Begins, Ends. Each Column pairs a
                    // property name with the header text shown for it; for example, "modelType"
                    // appears as "Type".
                    ColumnList bs1 = new ColumnListImpl();

                    bs1.addColumn(new Column("name", "Name"));
                    bs1.addColumn(new Column("modelType", "Type"));
                    bs1.addColumn(new Column("from", "Begins"));
                    bs1.addColumn(new Column("to", "Ends"));
                    il1.setColumnList((ColumnList)bs1);
                }
                it2.addChild(il1);
            }
            jt1.addItem(it2);
        }
        {
            // The Diagrams, Traceability and References pages are each added with no children and
            // null constraints. This method gives them nothing but a key (SubDiagramContainer,
            // TraceabilityContainer or FilesContainer) and a name.
            ContainerNode it3 = new ContainerNode();

            it3.setId((String)null);
            it3.setKey("SubDiagramContainer");
            it3.setLabel(null);
            it3.setHelpKey(null);
            it3.setOrder(0);
            it3.setWidth(null);
            it3.setConstraints((java.awt.GridBagConstraints)null);
            it3.setName("Diagrams");
            it3.setDirty(false);
            jt1.addItem(it3);
        }
        {
            ContainerNode it4 = new ContainerNode();

            it4.setId((String)null);
            it4.setKey("TraceabilityContainer");
            it4.setLabel(null);
            it4.setHelpKey(null);
            it4.setOrder(0);
            it4.setWidth(null);
            it4.setConstraints((java.awt.GridBagConstraints)null);
            it4.setName("Traceability");
            it4.setDirty(false);
            jt1.addItem(it4);
        }
        {
            ContainerNode it5 = new ContainerNode();

            it5.setId((String)null);
            it5.setKey("FilesContainer");
            it5.setLabel(null);
            it5.setHelpKey(null);
            it5.setOrder(0);
            it5.setWidth(null);
            it5.setConstraints((java.awt.GridBagConstraints)null);
            it5.setName("References");
            it5.setDirty(false);
            jt1.addItem(it5);
        }
        {
            // Project Management page. Row 0 is a labelled group of three process fields. Rows 1
            // to 8 hold the version, priority, status, difficulty, author, creation time, last
            // modified and lookup editors, in that order.
            ContainerNode it6 = new ContainerNode();

            it6.setId((String)null);
            it6.setKey("ModelPage");
            it6.setLabel(null);
            it6.setHelpKey(null);
            it6.setOrder(0);
            it6.setWidth(null);
            it6.setConstraints((java.awt.GridBagConstraints)null);
            it6.setName("Project Management");
            // This is the only node in the method created with its dirty flag set to true; every
            // other page, and the nested group below, passes false.
            it6.setDirty(true);
            {
                // Nested group labelled Process. Unlike the pages, it gets its own
                // GridBagConstraints, placing it at row 0 of this page across six columns. Its
                // name is null.
                ContainerNode it7 = new ContainerNode();

                it7.setId((String)null);
                it7.setKey("ComponentGroup");
                it7.setLabel("Process");
                it7.setHelpKey(null);
                it7.setOrder(0);
                it7.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();

                    constraints6.anchor = 21;
                    constraints6.fill = 1;
                    constraints6.gridheight = 1;
                    constraints6.gridwidth = 6;
                    constraints6.gridx = 0;
                    constraints6.gridy = 0;
                    constraints6.ipadx = 0;
                    constraints6.ipady = 0;
                    constraints6.weightx = 0.1;
                    constraints6.weighty = 0.0;
                    it7.setConstraints(constraints6);
                }
                it7.setName(null);
                it7.setDirty(false);
                {
                    // The group's three children number their rows 0, 1 and 2 among themselves.
                    // The page's own rows go on below the group, with the version editor at row 1.
                    PropertyEditor ip6 = new PropertyEditor();

                    ip6.setId("pmIteration");
                    ip6.setKey("PMSelectionPropertyEditor");
                    // Six editors on this page share the PMSelectionPropertyEditor key. Apart from
                    // id, label and mnemonic, only the containerType property differs between
                    // them; for this field it is PMIterationContainer.
                    ip6.setProperty("containerType", "PMIterationContainer");
                    ip6.setLabel("Iteration: ");
                    ip6.setHelpKey(null);
                    ip6.setOrder(-1);
                    ip6.setMnemonic('i');
                    ip6.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();

                        constraints7.anchor = 21;
                        constraints7.fill = 1;
                        constraints7.gridheight = 1;
                        constraints7.gridwidth = 6;
                        constraints7.gridx = 0;
                        constraints7.gridy = 0;
                        constraints7.ipadx = 0;
                        constraints7.ipady = 0;
                        constraints7.weightx = 0.1;
                        constraints7.weighty = 0.0;
                        ip6.setConstraints(constraints7);
                    }
                    it7.addChild(ip6);
                    PropertyEditor ip7 = new PropertyEditor();

                    ip7.setId("pmPhase");
                    ip7.setKey("PMSelectionPropertyEditor");
                    ip7.setProperty("containerType", "PMPhaseContainer");
                    ip7.setLabel("Phase: ");
                    ip7.setHelpKey(null);
                    ip7.setOrder(-1);
                    // Phase uses 'e' rather than its first letter. Within this page the mnemonics
                    // i, e, n, v, p, s, d, a, m and l are all distinct, and 'p' is taken by
                    // Priority.
                    ip7.setMnemonic('e');
                    ip7.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();

                        constraints8.anchor = 21;
                        constraints8.fill = 1;
                        constraints8.gridheight = 1;
                        constraints8.gridwidth = 6;
                        constraints8.gridx = 0;
                        constraints8.gridy = 1;
                        constraints8.ipadx = 0;
                        constraints8.ipady = 0;
                        constraints8.weightx = 0.1;
                        constraints8.weighty = 0.0;
                        ip7.setConstraints(constraints8);
                    }
                    it7.addChild(ip7);
                    // Discipline sits at row 2 inside the group and uses the PMDisciplineContainer
                    // type. Its mnemonic 'n' repeats one used on the General page, but not one on
                    // this page.
                    PropertyEditor ip8 = new PropertyEditor();

                    ip8.setId("pmDiscipline");
                    ip8.setKey("PMSelectionPropertyEditor");
                    ip8.setProperty("containerType", "PMDisciplineContainer");
                    ip8.setLabel("Discipline: ");
                    ip8.setHelpKey(null);
                    ip8.setOrder(-1);
                    ip8.setMnemonic('n');
                    ip8.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();

                        constraints9.anchor = 21;
                        constraints9.fill = 1;
                        constraints9.gridheight = 1;
                        constraints9.gridwidth = 6;
                        constraints9.gridx = 0;
                        constraints9.gridy = 2;
                        constraints9.ipadx = 0;
                        constraints9.ipady = 0;
                        constraints9.weightx = 0.1;
                        constraints9.weighty = 0.0;
                        ip8.setConstraints(constraints9);
                    }
                    it7.addChild(ip8);
                }
                it6.addChild(it7);
                // Back at page level. Version uses the same selection key with PMVersionContainer,
                // and gridy 1 puts it directly below the group that holds row 0.
                PropertyEditor ip9 = new PropertyEditor();

                ip9.setId("pmVersion");
                ip9.setKey("PMSelectionPropertyEditor");
                ip9.setProperty("containerType", "PMVersionContainer");
                ip9.setLabel("Version: ");
                ip9.setHelpKey(null);
                ip9.setOrder(-1);
                ip9.setMnemonic('v');
                ip9.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();

                    constraints10.anchor = 21;
                    constraints10.fill = 1;
                    constraints10.gridheight = 1;
                    constraints10.gridwidth = 6;
                    constraints10.gridx = 0;
                    constraints10.gridy = 1;
                    constraints10.ipadx = 0;
                    constraints10.ipady = 0;
                    constraints10.weightx = 0.1;
                    constraints10.weighty = 0.0;
                    ip9.setConstraints(constraints10);
                }
                it6.addChild(ip9);
                PropertyEditor ip10 = new PropertyEditor();

                // Priority, status and difficulty follow at rows 2, 3 and 4. Each one pairs the
                // shared selection key with its own containerType value.
                ip10.setId("pmPriority");
                ip10.setKey("PMSelectionPropertyEditor");
                ip10.setProperty("containerType", "PMPriorityContainer");
                ip10.setLabel("Priority: ");
                ip10.setHelpKey(null);
                ip10.setOrder(-1);
                ip10.setMnemonic('p');
                ip10.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();

                    constraints11.anchor = 21;
                    constraints11.fill = 1;
                    constraints11.gridheight = 1;
                    constraints11.gridwidth = 6;
                    constraints11.gridx = 0;
                    constraints11.gridy = 2;
                    constraints11.ipadx = 0;
                    constraints11.ipady = 0;
                    constraints11.weightx = 0.1;
                    constraints11.weighty = 0.0;
                    ip10.setConstraints(constraints11);
                }
                it6.addChild(ip10);
                PropertyEditor ip11 = new PropertyEditor();

                ip11.setId("pmStatus");
                ip11.setKey("PMSelectionPropertyEditor");
                ip11.setProperty("containerType", "PMStatusContainer");
                ip11.setLabel("Status: ");
                ip11.setHelpKey(null);
                ip11.setOrder(-1);
                ip11.setMnemonic('s');
                ip11.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();

                    constraints12.anchor = 21;
                    constraints12.fill = 1;
                    constraints12.gridheight = 1;
                    constraints12.gridwidth = 6;
                    constraints12.gridx = 0;
                    constraints12.gridy = 3;
                    constraints12.ipadx = 0;
                    constraints12.ipady = 0;
                    constraints12.weightx = 0.1;
                    constraints12.weighty = 0.0;
                    ip11.setConstraints(constraints12);
                }
                it6.addChild(ip11);
                PropertyEditor ip12 = new PropertyEditor();

                ip12.setId("pmDifficulty");
                ip12.setKey("PMSelectionPropertyEditor");
                ip12.setProperty("containerType", "PMDifficultyContainer");
                ip12.setLabel("Difficulty: ");
                ip12.setHelpKey(null);
                ip12.setOrder(-1);
                ip12.setMnemonic('d');
                ip12.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();

                    constraints13.anchor = 21;
                    constraints13.fill = 1;
                    constraints13.gridheight = 1;
                    constraints13.gridwidth = 6;
                    constraints13.gridx = 0;
                    constraints13.gridy = 4;
                    constraints13.ipadx = 0;
                    constraints13.ipady = 0;
                    constraints13.weightx = 0.1;
                    constraints13.weighty = 0.0;
                    ip12.setConstraints(constraints13);
                }
                it6.addChild(ip12);
                PropertyEditor ip13 = new PropertyEditor();

                // Author leaves the selection key behind for its own editor key and sets no
                // containerType. It sits at row 5.
                ip13.setId("pmAuthor");
                ip13.setKey("PMAuthorPropertyEditor");
                ip13.setLabel("Author: ");
                ip13.setHelpKey(null);
                ip13.setOrder(-1);
                ip13.setMnemonic('a');
                ip13.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();

                    constraints14.anchor = 21;
                    constraints14.fill = 1;
                    constraints14.gridheight = 1;
                    constraints14.gridwidth = 6;
                    constraints14.gridx = 0;
                    constraints14.gridy = 5;
                    constraints14.ipadx = 0;
                    constraints14.ipady = 0;
                    constraints14.weightx = 0.1;
                    constraints14.weighty = 0.0;
                    ip13.setConstraints(constraints14);
                }
                it6.addChild(ip13);
                PropertyEditor ip14 = new PropertyEditor();

                // Creation time and last modified take rows 6 and 7, and each has a distinct
                // editor key. Neither sets a containerType.
                ip14.setId("pmCreateDateTime");
                ip14.setKey("PMDateTimePropertyEditor");
                ip14.setLabel("Create date time: ");
                ip14.setHelpKey(null);
                ip14.setOrder(-1);
                ip14.setMnemonic('m');
                ip14.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();

                    constraints15.anchor = 21;
                    constraints15.fill = 1;
                    constraints15.gridheight = 1;
                    constraints15.gridwidth = 6;
                    constraints15.gridx = 0;
                    constraints15.gridy = 6;
                    constraints15.ipadx = 0;
                    constraints15.ipady = 0;
                    constraints15.weightx = 0.1;
                    constraints15.weighty = 0.0;
                    ip14.setConstraints(constraints15);
                }
                it6.addChild(ip14);
                PropertyEditor ip15 = new PropertyEditor();

                ip15.setId("pmLastModified");
                ip15.setKey("PMLastModifiedPropertyEditor");
                ip15.setLabel("Last modified: ");
                ip15.setHelpKey(null);
                ip15.setOrder(-1);
                ip15.setMnemonic('l');
                ip15.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();

                    constraints16.anchor = 21;
                    constraints16.fill = 1;
                    constraints16.gridheight = 1;
                    constraints16.gridwidth = 6;
                    constraints16.gridx = 0;
                    constraints16.gridy = 7;
                    constraints16.ipadx = 0;
                    constraints16.ipady = 0;
                    constraints16.weightx = 0.1;
                    constraints16.weighty = 0.0;
                    ip15.setConstraints(constraints16);
                }
                it6.addChild(ip15);
                // The lookup editor at row 8 has no id, label or mnemonic and a null width. It is
                // the last entry on the page.
                PropertyEditor ip16 = new PropertyEditor();

                ip16.setId(null);
                ip16.setKey("PMConfigureLookupsEditor");
                ip16.setLabel(null);
                ip16.setHelpKey(null);
                ip16.setOrder(-1);
                ip16.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();

                    constraints17.anchor = 21;
                    constraints17.fill = 1;
                    constraints17.gridheight = 1;
                    constraints17.gridwidth = 6;
                    constraints17.gridx = 0;
                    constraints17.gridy = 8;
                    constraints17.ipadx = 0;
                    constraints17.ipady = 0;
                    constraints17.weightx = 0.1;
                    constraints17.weighty = 0.0;
                    ip16.setConstraints(constraints17);
                }
                it6.addChild(ip16);
            }
            jt1.addItem(it6);
        }
        {
            // Quality page. It holds one editor with a null id. Like the Relations editor, it
            // takes cell (0,0) with gridwidth 1 and weight 0.1 in both directions, so it fills the
            // page.
            ContainerNode it8 = new ContainerNode();

            it8.setId((String)null);
            it8.setKey("ModelQualityPage");
            it8.setLabel(null);
            it8.setHelpKey(null);
            it8.setOrder(0);
            it8.setWidth(null);
            it8.setConstraints((java.awt.GridBagConstraints)null);
            it8.setName("Quality");
            it8.setDirty(false);
            {
                PropertyEditor ip17 = new PropertyEditor();

                ip17.setId(null);
                ip17.setKey("ModelQualityEditor");
                ip17.setLabel(null);
                ip17.setHelpKey(null);
                ip17.setOrder(-1);
                ip17.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();

                    constraints18.anchor = 21;
                    constraints18.fill = 1;
                    constraints18.gridheight = 1;
                    constraints18.gridwidth = 1;
                    constraints18.gridx = 0;
                    constraints18.gridy = 0;
                    constraints18.ipadx = 0;
                    constraints18.ipady = 0;
                    constraints18.weightx = 0.1;
                    constraints18.weighty = 0.1;
                    ip17.setConstraints(constraints18);
                }
                it8.addChild(ip17);
            }
            jt1.addItem(it8);
        }
        {
            // Comments page. It holds one comments editor with a label of null.
            ContainerNode it9 = new ContainerNode();

            it9.setId((String)null);
            it9.setKey("ModelPage");
            it9.setLabel(null);
            it9.setHelpKey(null);
            it9.setOrder(0);
            it9.setWidth(null);
            it9.setConstraints((java.awt.GridBagConstraints)null);
            it9.setName("Comments");
            it9.setDirty(false);
            {
                PropertyEditor ip18 = new PropertyEditor();

                ip18.setId("comments");
                ip18.setKey("CommentsPropertyEditor");
                ip18.setLabel(null);
                ip18.setHelpKey(null);
                ip18.setOrder(-1);
                ip18.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();

                    constraints19.anchor = 21;
                    constraints19.fill = 1;
                    constraints19.gridheight = 1;
                    constraints19.gridwidth = 1;
                    constraints19.gridx = 0;
                    // The editor is placed at row 1, not 0. As the only child it leaves row 0
                    // without a component, and with no row sizes set GridBagLayout gives that row
                    // no height.
                    constraints19.gridy = 1;
                    constraints19.ipadx = 0;
                    constraints19.ipady = 0;
                    constraints19.weightx = 0.1;
                    constraints19.weighty = 0.1;
                    ip18.setConstraints(constraints19);
                }
                it9.addChild(ip18);
            }
            jt1.addItem(it9);
        }

        // The root is returned holding eight pages, added in the order General, Relations,
        // Diagrams, Traceability, References, Project Management, Quality, Comments.
        return jt1;
    }
}
