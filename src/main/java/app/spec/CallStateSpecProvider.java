/*
 * Builds and returns a new, fixed description of a tabbed specification pane for a call state; the
 * pane is a tree of plain data objects, not live widgets. An ItemCollection root receives thirteen
 * page nodes (ContainerNode) in a set order. Each page holds editor descriptors (PropertyEditor or
 * RelationshipEditor) or nested groups. Each descriptor names its editor class as a string and
 * carries its own GridBagConstraints for its grid cell. Every child is fully configured and
 * attached to its parent before that parent is added to the root, so the finished tree is complete
 * only when createPane returns.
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
 * Declares no fields, so the class keeps no state between calls: each createPane call builds a
 * separate tree from scratch and shares none of its objects with earlier results.
 */
public class CallStateSpecProvider implements PaneProvider {
    /**
     * Builds the whole tree in one straight pass with no branches or loops, so the result is
     * identical on every call. Pages are appended to the root in this order: General, Detail,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality, Comments. Adding a page means creating a
     * ContainerNode, filling it, and calling jt1.addItem at the point where it should fall in that
     * sequence.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Its key, help key and title are three separate strings, so
        // changing the visible title leaves the lookup key "ModelPane" and the help key as they
        // are.
        ItemCollection jt1 = new ItemCollection();
        jt1.setName(null);
        jt1.setKey("ModelPane");
        jt1.setHelpKey("Call State Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(550);
        jt1.setTitle("CallState");
        // Page nodes get null constraints, while every editor inside a page gets a
        // GridBagConstraints. Placement is set on the cells inside a page, not on the page itself.
        ContainerNode it1 = new ContainerNode();
        it1.setId(null);
        it1.setType("ModelPage");
        it1.setLabel(null);
        it1.setHelpKey(null);
        it1.setIndex(0);
        it1.setHelpText(null);
        it1.setConstraints(null);
        it1.setName("General");
        it1.setDirty(false);
        // Binds the property "name" to a named editor class. Within this page the mnemonics n, u,
        // m, a, d, v, i are all different, so each field has its own key.
        PropertyEditor ip1 = new PropertyEditor();
        ip1.setName("name");
        ip1.setEditorClass("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setDefault(null);
        ip1.setIndex(-1);
        ip1.setMnemonic('n');
        ip1.setWidth("80");
        // The int fields are AWT GridBagConstraints constants. Anchor 10 is CENTER and fill 2 is
        // HORIZONTAL, so the field stretches across its cell's width but keeps its own height. An
        // ipady of -1 makes the cell one pixel shorter than the component's minimum height.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        // A weightx of 0.1 lets this column take extra width. Because every cell on the page sits
        // at gridx 0, there is only one column, and it takes all the spare width.
        constraints.weightx = 0.1;
        // A weighty of 0.0 gives this row no share of extra height. Only the rows with a nonzero
        // weighty grow when the pane is taller than needed.
        constraints.weighty = 0.0;
        // Every editor gets a new GridBagConstraints instance instead of reusing one. This means
        // no two descriptors ever hold the same mutable object.
        ip1.setConstraints(constraints);
        // The editor's position comes from its gridy, not from the order of addChild calls. On
        // this page the rows run 0 to 6 in the same order the editors are added.
        it1.addChild(ip1);

        // Same layout as the name field, moved down to gridy 1.
        PropertyEditor ip2 = new PropertyEditor();
        ip2.setName("userID");
        ip2.setEditorClass("ModelUserIDPropertyEditor");
        ip2.setLabel("ID: ");
        ip2.setDefault(null);
        ip2.setIndex(-1);
        ip2.setMnemonic('u');
        ip2.setWidth("80");
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 10;
        constraints1.fill = 2;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.0;
        ip2.setConstraints(constraints1);
        it1.addChild(ip2);

        // Same single-line layout at gridy 2, with a different editor class.
        PropertyEditor ip3 = new PropertyEditor();
        ip3.setName("multiplicity");
        ip3.setEditorClass("MultiplicityEditor");
        ip3.setLabel("Multiplicity: ");
        ip3.setDefault(null);
        ip3.setIndex(-1);
        ip3.setMnemonic('m');
        ip3.setWidth("80");
        GridBagConstraints constraints2 = new GridBagConstraints();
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
        ip3.setConstraints(constraints2);
        it1.addChild(ip3);

        // The first multi-line field. It leaves width null instead of "80" and switches to a
        // stretch-in-both-directions layout.
        PropertyEditor ip4 = new PropertyEditor();
        ip4.setName("arguments");
        ip4.setEditorClass("MultilineStringPropertyEditor");
        ip4.setLabel("Arguments: ");
        ip4.setDefault(null);
        ip4.setIndex(-1);
        ip4.setMnemonic('a');
        ip4.setWidth(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        // Anchor 21 is LINE_START, which places the field at the leading edge of its cell. Fill 1
        // is BOTH, so the field grows to the full cell size in both directions.
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // Only Arguments and Description have a nonzero weighty on this page. With 0.1 each, extra
        // height is split 0.1/(0.1+0.1), half to each, so a pane 100 pixels taller than needed
        // gives each of them about 50 more pixels.
        constraints3.weighty = 0.1;
        ip4.setConstraints(constraints3);
        it1.addChild(ip4);

        // Built the same way as the Arguments field at gridy 4. It is the second of the two rows
        // that share the spare height.
        PropertyEditor ip5 = new PropertyEditor();
        ip5.setName("documentation");
        ip5.setEditorClass("ModelDocumentationEditor");
        ip5.setLabel("Description: ");
        ip5.setDefault(null);
        ip5.setIndex(-1);
        ip5.setMnemonic('d');
        ip5.setWidth(null);
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.1;
        ip5.setConstraints(constraints4);
        it1.addChild(ip5);

        // Fill is BOTH like the multi-line fields, but weighty is 0.0. The Voices editor fills its
        // row, yet the row itself never grows beyond its natural height.
        PropertyEditor ip6 = new PropertyEditor();
        ip6.setName("voices");
        ip6.setEditorClass("ModelVoicesEditor");
        ip6.setLabel("Voices: ");
        ip6.setDefault(null);
        ip6.setIndex(-1);
        ip6.setMnemonic('v');
        ip6.setWidth(null);
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 5;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        ip6.setConstraints(constraints5);
        it1.addChild(ip6);

        // A boolean toggle in the last row, gridy 6. Its label "Dynamic" has no trailing colon and
        // space, unlike the other labels on this page.
        PropertyEditor ip7 = new PropertyEditor();
        ip7.setName("dynamic");
        ip7.setEditorClass("BooleanPropertyEditor");
        ip7.setLabel("Dynamic");
        ip7.setDefault(null);
        ip7.setIndex(-1);
        ip7.setMnemonic('i');
        ip7.setWidth(null);
        GridBagConstraints constraints6 = new GridBagConstraints();
        // Uses the same CENTER/HORIZONTAL single-line constraints as the first three fields,
        // including the one-pixel ipady reduction.
        constraints6.anchor = 10;
        constraints6.fill = 2;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 6;
        constraints6.ipadx = 0;
        constraints6.ipady = -1;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        ip7.setConstraints(constraints6);
        it1.addChild(ip7);

        // The General page is attached only after all seven editors are in place.
        jt1.addItem(it1);
        // The Detail page holds a nested group in row 0 and a free editor in row 1.
        ContainerNode it2 = new ContainerNode();
        it2.setId(null);
        it2.setType("ModelPage");
        it2.setLabel(null);
        it2.setHelpKey(null);
        it2.setIndex(0);
        it2.setHelpText(null);
        it2.setConstraints(null);
        it2.setName("Detail");
        it2.setDirty(false);
        // A ComponentGroup is a container that sits in a grid cell of its page. Unlike the pages,
        // it gets real constraints and a visible label, "Actions".
        ContainerNode it3 = new ContainerNode();
        it3.setId(null);
        it3.setType("ComponentGroup");
        it3.setLabel("Actions");
        it3.setHelpKey(null);
        it3.setIndex(0);
        it3.setHelpText(null);
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 10;
        constraints7.fill = 2;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 1;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = -1;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        it3.setConstraints(constraints7);
        it3.setName(null);
        it3.setDirty(false);
        // The only editor on this page with both a default value ("Entry") and a width. It is
        // placed inside the Actions group, not directly on the page.
        PropertyEditor ip8 = new PropertyEditor();
        ip8.setName("entry");
        ip8.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
        ip8.setLabel("Entry: ");
        ip8.setDefault("Entry");
        ip8.setIndex(-1);
        ip8.setMnemonic('e');
        ip8.setWidth("80");
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 10;
        constraints8.fill = 2;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 1;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        // An ipady of 3 adds three pixels of internal height. The single-line fields on the
        // General page use -1, which removes one.
        constraints8.ipady = 3;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        ip8.setConstraints(constraints8);
        it3.addChild(ip8);

        // The group takes row 0 of the Detail page, so the next editor is placed at gridy 1 of the
        // page, below the whole group.
        it2.addChild(it3);
        // This editor has a null name and a null label, and it sets no mnemonic. Only its editor
        // class and its default string "Deferrable Event" identify it.
        PropertyEditor ip9 = new PropertyEditor();
        ip9.setName(null);
        ip9.setEditorClass("DeferrableEventEditor");
        ip9.setLabel(null);
        ip9.setDefault("Deferrable Event");
        ip9.setIndex(-1);
        ip9.setWidth(null);
        GridBagConstraints constraints9 = new GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 1;
        constraints9.gridx = 0;
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.1;
        // Weighty 0.1 is the only nonzero weighty on this page, so this row gets all the extra
        // vertical space and the Actions group stays at its natural height.
        constraints9.weighty = 0.1;
        ip9.setConstraints(constraints9);
        it2.addChild(ip9);

        jt1.addItem(it2);
        // The Relations page holds a single table-style relationship editor that fills the whole
        // page.
        ContainerNode it4 = new ContainerNode();
        it4.setId(null);
        it4.setType("ModelPage");
        it4.setLabel(null);
        it4.setHelpKey(null);
        it4.setIndex(0);
        it4.setHelpText(null);
        it4.setConstraints(null);
        it4.setName("Relations");
        it4.setDirty(false);
        // Built like the other editors, with a name, editor class and grid cell. It also has table
        // settings: editable, sortable, excluded names and columns.
        RelationshipEditor il1 = new RelationshipEditor();
        il1.setName(null);
        il1.setEditorClass("ModelElementRelationshipEditor");
        il1.setLabel(null);
        il1.setDefault(null);
        il1.setIndex(-1);
        il1.setHelpText(null);
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 1;
        constraints10.gridx = 0;
        constraints10.gridy = 0;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.1;
        il1.setConstraints(constraints10);
        // Turns off both editing and sorting for this table.
        il1.setEditable(false);
        il1.setSortable(false);
        { String  val1[] = new String[0];il1.setExcludedNames(val1); }
        {
            // Defines four columns, in display order. Each Column pairs a key string with a
            // heading string; for example, the key "from" has the heading "Begins".
            ColumnList bs1 = new ColumnListImpl();
            bs1.addColumn(new Column("name", "Name"));
            bs1.addColumn(new Column("modelType", "Type"));
            bs1.addColumn(new Column("from", "Begins"));
            bs1.addColumn(new Column("to", "Ends"));
            // The column list is assigned only after all four columns are added, so the editor
            // receives the finished list.
            il1.setColumns(bs1);
        }

        // The editor sits at gridy 0 with BOTH fill and nonzero weights, so it takes all of the
        // page's space.
        it4.addChild(il1);

        jt1.addItem(it4);
        // Set up exactly like the Relations page, but it uses a different editor class and a
        // different column set.
        ContainerNode it5 = new ContainerNode();
        it5.setId(null);
        it5.setType("ModelPage");
        it5.setLabel(null);
        it5.setHelpKey(null);
        it5.setIndex(0);
        it5.setHelpText(null);
        it5.setConstraints(null);
        it5.setName("Chart Relations");
        it5.setDirty(false);
        // Like the Relations editor, this one is not editable, not sortable, and excludes no
        // names.
        RelationshipEditor il2 = new RelationshipEditor();
        il2.setName(null);
        il2.setEditorClass("ModelElementChartRelationshipEditor");
        il2.setLabel(null);
        il2.setDefault(null);
        il2.setIndex(-1);
        il2.setHelpText(null);
        GridBagConstraints constraints11 = new GridBagConstraints();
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
        il2.setConstraints(constraints11);
        il2.setEditable(false);
        il2.setSortable(false);
        { String  val2[] = new String[0];il2.setExcludedNames(val2); }
        {
            // Only three columns here: "code", "from" and "to". There is no name or type column as
            // on the Relations page.
            ColumnList bs2 = new ColumnListImpl();
            bs2.addColumn(new Column("code", "Code"));
            bs2.addColumn(new Column("from", "Begins"));
            bs2.addColumn(new Column("to", "Ends"));
            il2.setColumns(bs2);
        }

        it5.addChild(il2);

        jt1.addItem(it5);
        // No children are added to this page or to the four container pages further down. Anything
        // they show is not configured in this method.
        ContainerNode it6 = new ContainerNode();
        it6.setId(null);
        it6.setType("StereotypesPage");
        it6.setLabel(null);
        it6.setHelpKey(null);
        it6.setIndex(0);
        it6.setHelpText(null);
        it6.setConstraints(null);
        it6.setName("Stereotypes");
        it6.setDirty(false);
        jt1.addItem(it6);

        // Another page without children, distinguished only by its type string and its name
        // "Tagged Values".
        ContainerNode it7 = new ContainerNode();
        it7.setId(null);
        it7.setType("RenveNixPage");
        it7.setLabel(null);
        it7.setHelpKey(null);
        it7.setIndex(0);
        it7.setHelpText(null);
        it7.setConstraints(null);
        it7.setName("Tagged Values");
        it7.setDirty(false);
        jt1.addItem(it7);

        // The Constraints page holds one full-page editor bound to the property "constraints".
        ContainerNode it8 = new ContainerNode();
        it8.setId(null);
        it8.setType("ModelPage");
        it8.setLabel(null);
        it8.setHelpKey(null);
        it8.setIndex(0);
        it8.setHelpText(null);
        it8.setConstraints(null);
        it8.setName("Constraints");
        it8.setDirty(false);
        {
            // The braces around this block limit ip10 and constraints12 to the block, so those
            // names are not visible to the rest of the method.
            PropertyEditor ip10 = new PropertyEditor();
            ip10.setName("constraints");
            ip10.setEditorClass("ConstraintsEditor");
            ip10.setLabel(null);
            ip10.setDefault(null);
            ip10.setIndex(-1);
            ip10.setWidth(null);
            GridBagConstraints constraints12 = new GridBagConstraints();
            constraints12.anchor = 21;
            constraints12.fill = 1;
            constraints12.gridheight = 1;
            constraints12.gridwidth = 1;
            constraints12.gridx = 0;
            constraints12.gridy = 0;
            constraints12.ipadx = 0;
            constraints12.ipady = 0;
            constraints12.weightx = 0.1;
            constraints12.weighty = 0.1;
            ip10.setConstraints(constraints12);
            it8.addChild(ip10);

        }
        // Attached after the block closes, once the editor has been added.
        jt1.addItem(it8);
        // Three pages in a row (Diagrams, Traceability, References) have only a type and a name,
        // with no children.
        ContainerNode it9 = new ContainerNode();
        it9.setId(null);
        it9.setType("SubDiagramContainer");
        it9.setLabel(null);
        it9.setHelpKey(null);
        it9.setIndex(0);
        it9.setHelpText(null);
        it9.setConstraints(null);
        it9.setName("Diagrams");
        it9.setDirty(false);
        jt1.addItem(it9);
        ContainerNode it10 = new ContainerNode();
        it10.setId(null);
        it10.setType("TraceabilityContainer");
        it10.setLabel(null);
        it10.setHelpKey(null);
        it10.setIndex(0);
        it10.setHelpText(null);
        it10.setConstraints(null);
        it10.setName("Traceability");
        it10.setDirty(false);
        jt1.addItem(it10);
        ContainerNode it11 = new ContainerNode();
        it11.setId(null);
        it11.setType("FilesContainer");
        it11.setLabel(null);
        it11.setHelpKey(null);
        it11.setIndex(0);
        it11.setHelpText(null);
        it11.setConstraints(null);
        it11.setName("References");
        it11.setDirty(false);
        jt1.addItem(it11);
        // The Project Management page is the only page here created with setDirty(true). Every
        // other page and group passes false.
        ContainerNode it12 = new ContainerNode();
        it12.setId(null);
        it12.setType("ModelPage");
        it12.setLabel(null);
        it12.setHelpKey(null);
        it12.setIndex(0);
        it12.setHelpText(null);
        it12.setConstraints(null);
        it12.setName("Project Management");
        it12.setDirty(true);
        // The Process group takes row 0 of the page. With gridwidth 6, it spans six columns and
        // holds its own rows 0 to 2.
        ContainerNode it13 = new ContainerNode();
        it13.setId(null);
        it13.setType("ComponentGroup");
        it13.setLabel("Process");
        it13.setHelpKey(null);
        it13.setIndex(0);
        it13.setHelpText(null);
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        // All cells on this page and in its group start at gridx 0 with gridwidth 6, so they line
        // up across the same span.
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 0;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        it13.setConstraints(constraints13);
        it13.setName(null);
        it13.setDirty(false);
        // Seven fields share the PMSelectionPropertyEditor class. They differ only in property
        // name, label, mnemonic, row and the "containerType" property set on each.
        PropertyEditor ip11 = new PropertyEditor();
        ip11.setName("pmIteration");
        ip11.setEditorClass("PMSelectionPropertyEditor");
        // This is the only place in the method that sets an extra property on an editor. The
        // editor class alone does not say which list to offer, so the "containerType" string is
        // what tells the seven shared editors apart.
        ip11.setProperty("containerType", "PMIterationContainer");
        ip11.setLabel("Iteration: ");
        ip11.setDefault(null);
        ip11.setIndex(-1);
        ip11.setMnemonic('i');
        ip11.setWidth("80");
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 0;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        ip11.setConstraints(constraints14);
        it13.addChild(ip11);

        // Row 1 inside the Process group, with its own container type.
        PropertyEditor ip12 = new PropertyEditor();
        ip12.setName("pmPhase");
        ip12.setEditorClass("PMSelectionPropertyEditor");
        ip12.setProperty("containerType", "PMPhaseContainer");
        ip12.setLabel("Phase: ");
        ip12.setDefault(null);
        ip12.setIndex(-1);
        ip12.setMnemonic('e');
        ip12.setWidth("80");
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 1;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        ip12.setConstraints(constraints15);
        it13.addChild(ip12);

        // Row 2 inside the group, the last of the group's three rows.
        PropertyEditor ip13 = new PropertyEditor();
        ip13.setName("pmDiscipline");
        ip13.setEditorClass("PMSelectionPropertyEditor");
        ip13.setProperty("containerType", "PMDisciplineContainer");
        ip13.setLabel("Discipline: ");
        ip13.setDefault(null);
        ip13.setIndex(-1);
        ip13.setMnemonic('n');
        ip13.setWidth("80");
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 2;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.0;
        ip13.setConstraints(constraints16);
        it13.addChild(ip13);

        // The group is attached to the page before the next editors, but their rows come from
        // gridy. Version goes at gridy 1 of the page, directly below the group, even though it
        // also has gridy 1 inside the group.
        it12.addChild(it13);
        // The first field placed directly on the page, not in the group. Fields on the page
        // continue down through gridy 8.
        PropertyEditor ip14 = new PropertyEditor();
        ip14.setName("pmVersion");
        ip14.setEditorClass("PMSelectionPropertyEditor");
        ip14.setProperty("containerType", "PMVersionContainer");
        ip14.setLabel("Version: ");
        ip14.setDefault(null);
        ip14.setIndex(-1);
        ip14.setMnemonic('v');
        ip14.setWidth("80");
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        // Here gridy counts page rows, not group rows. Rows 0 to 2 inside the group are separate
        // from rows 1 to 8 of the page.
        constraints17.gridx = 0;
        constraints17.gridy = 1;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.0;
        ip14.setConstraints(constraints17);
        it12.addChild(ip14);

        // Page row 2. Same pattern, using the priority container type.
        PropertyEditor ip15 = new PropertyEditor();
        ip15.setName("pmPriority");
        ip15.setEditorClass("PMSelectionPropertyEditor");
        ip15.setProperty("containerType", "PMPriorityContainer");
        ip15.setLabel("Priority: ");
        ip15.setDefault(null);
        ip15.setIndex(-1);
        ip15.setMnemonic('p');
        ip15.setWidth("80");
        GridBagConstraints constraints18 = new GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 2;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.1;
        constraints18.weighty = 0.0;
        ip15.setConstraints(constraints18);
        it12.addChild(ip15);

        // Page row 3, using the status container type.
        PropertyEditor ip16 = new PropertyEditor();
        ip16.setName("pmStatus");
        ip16.setEditorClass("PMSelectionPropertyEditor");
        ip16.setProperty("containerType", "PMStatusContainer");
        ip16.setLabel("Status: ");
        ip16.setDefault(null);
        ip16.setIndex(-1);
        ip16.setMnemonic('s');
        ip16.setWidth("80");
        GridBagConstraints constraints19 = new GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 6;
        constraints19.gridx = 0;
        constraints19.gridy = 3;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.1;
        constraints19.weighty = 0.0;
        ip16.setConstraints(constraints19);
        it12.addChild(ip16);

        // Page row 4 and the last of the seven editors that use containerType.
        PropertyEditor ip17 = new PropertyEditor();
        ip17.setName("pmDifficulty");
        ip17.setEditorClass("PMSelectionPropertyEditor");
        ip17.setProperty("containerType", "PMDifficultyContainer");
        ip17.setLabel("Difficulty: ");
        ip17.setDefault(null);
        ip17.setIndex(-1);
        ip17.setMnemonic('d');
        ip17.setWidth("80");
        GridBagConstraints constraints20 = new GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 6;
        constraints20.gridx = 0;
        constraints20.gridy = 4;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.1;
        constraints20.weighty = 0.0;
        ip17.setConstraints(constraints20);
        it12.addChild(ip17);

        // Switches to a separate editor class and sets no containerType. The author field does not
        // take part in the selection lists above.
        PropertyEditor ip18 = new PropertyEditor();
        ip18.setName("pmAuthor");
        ip18.setEditorClass("PMAuthorPropertyEditor");
        ip18.setLabel("Author: ");
        ip18.setDefault(null);
        ip18.setIndex(-1);
        ip18.setMnemonic('a');
        ip18.setWidth("80");
        GridBagConstraints constraints21 = new GridBagConstraints();
        constraints21.anchor = 21;
        constraints21.fill = 1;
        constraints21.gridheight = 1;
        constraints21.gridwidth = 6;
        constraints21.gridx = 0;
        constraints21.gridy = 5;
        constraints21.ipadx = 0;
        constraints21.ipady = 0;
        constraints21.weightx = 0.1;
        constraints21.weighty = 0.0;
        ip18.setConstraints(constraints21);
        it12.addChild(ip18);

        // Page row 6. A date-time editor class of its own, also with no containerType.
        PropertyEditor ip19 = new PropertyEditor();
        ip19.setName("pmCreateDateTime");
        ip19.setEditorClass("PMDateTimePropertyEditor");
        ip19.setLabel("Create date time: ");
        ip19.setDefault(null);
        ip19.setIndex(-1);
        ip19.setMnemonic('m');
        ip19.setWidth("80");
        GridBagConstraints constraints22 = new GridBagConstraints();
        constraints22.anchor = 21;
        constraints22.fill = 1;
        constraints22.gridheight = 1;
        constraints22.gridwidth = 6;
        constraints22.gridx = 0;
        constraints22.gridy = 6;
        constraints22.ipadx = 0;
        constraints22.ipady = 0;
        constraints22.weightx = 0.1;
        constraints22.weighty = 0.0;
        ip19.setConstraints(constraints22);
        it12.addChild(ip19);

        // Page row 7, using a third distinct editor class.
        PropertyEditor ip20 = new PropertyEditor();
        ip20.setName("pmLastModified");
        ip20.setEditorClass("PMLastModifiedPropertyEditor");
        ip20.setLabel("Last modified: ");
        ip20.setDefault(null);
        ip20.setIndex(-1);
        ip20.setMnemonic('l');
        ip20.setWidth("80");
        GridBagConstraints constraints23 = new GridBagConstraints();
        constraints23.anchor = 21;
        constraints23.fill = 1;
        constraints23.gridheight = 1;
        constraints23.gridwidth = 6;
        constraints23.gridx = 0;
        constraints23.gridy = 7;
        constraints23.ipadx = 0;
        constraints23.ipady = 0;
        constraints23.weightx = 0.1;
        constraints23.weighty = 0.0;
        ip20.setConstraints(constraints23);
        it12.addChild(ip20);

        // The last row, gridy 8. This editor has no name, label or mnemonic, so the editor class
        // is all that identifies it.
        PropertyEditor ip21 = new PropertyEditor();
        ip21.setName(null);
        ip21.setEditorClass("PMConfigureLookupsEditor");
        ip21.setLabel(null);
        ip21.setDefault(null);
        ip21.setIndex(-1);
        ip21.setWidth(null);
        GridBagConstraints constraints24 = new GridBagConstraints();
        constraints24.anchor = 21;
        constraints24.fill = 1;
        constraints24.gridheight = 1;
        constraints24.gridwidth = 6;
        // The full mnemonic set on this page, including the group, is i, e, n, v, p, s, d, a, m,
        // l, with no repeats.
        constraints24.gridx = 0;
        constraints24.gridy = 8;
        constraints24.ipadx = 0;
        constraints24.ipady = 0;
        constraints24.weightx = 0.1;
        constraints24.weighty = 0.0;
        ip21.setConstraints(constraints24);
        it12.addChild(ip21);

        // Attached only once the Process group and all eight page-level editors are in place.
        jt1.addItem(it12);
        // The only page whose type is ModelQualityPage; the plain editor pages use ModelPage.
        ContainerNode it14 = new ContainerNode();
        it14.setId(null);
        it14.setType("ModelQualityPage");
        it14.setLabel(null);
        it14.setHelpKey(null);
        it14.setIndex(0);
        it14.setHelpText(null);
        it14.setConstraints(null);
        it14.setName("Quality");
        it14.setDirty(false);
        // A single unnamed editor at gridy 0 with BOTH fill and nonzero weights, so it takes the
        // whole page.
        PropertyEditor ip22 = new PropertyEditor();
        ip22.setName(null);
        ip22.setEditorClass("ModelQualityEditor");
        ip22.setLabel(null);
        ip22.setDefault(null);
        ip22.setIndex(-1);
        ip22.setWidth(null);
        GridBagConstraints constraints25 = new GridBagConstraints();
        constraints25.anchor = 21;
        constraints25.fill = 1;
        constraints25.gridheight = 1;
        constraints25.gridwidth = 1;
        constraints25.gridx = 0;
        constraints25.gridy = 0;
        constraints25.ipadx = 0;
        constraints25.ipady = 0;
        constraints25.weightx = 0.1;
        constraints25.weighty = 0.1;
        ip22.setConstraints(constraints25);
        it14.addChild(ip22);

        jt1.addItem(it14);
        // The last page. Its only editor is bound to the property "comments".
        ContainerNode it15 = new ContainerNode();
        it15.setId(null);
        it15.setType("ModelPage");
        it15.setLabel(null);
        it15.setHelpKey(null);
        it15.setIndex(0);
        it15.setHelpText(null);
        it15.setConstraints(null);
        it15.setName("Comments");
        it15.setDirty(false);
        PropertyEditor ip23 = new PropertyEditor();
        ip23.setName("comments");
        ip23.setEditorClass("CommentsPropertyEditor");
        ip23.setLabel(null);
        ip23.setDefault(null);
        ip23.setIndex(-1);
        ip23.setWidth(null);
        GridBagConstraints constraints26 = new GridBagConstraints();
        constraints26.anchor = 21;
        constraints26.fill = 1;
        constraints26.gridheight = 1;
        constraints26.gridwidth = 1;
        constraints26.gridx = 0;
        // The editor uses gridy 1 and nothing on this page uses row 0. In a GridBagLayout an empty
        // row takes no height, so this editor still starts at the top.
        constraints26.gridy = 1;
        constraints26.ipadx = 0;
        constraints26.ipady = 0;
        constraints26.weightx = 0.1;
        constraints26.weighty = 0.1;
        ip23.setConstraints(constraints26);
        it15.addChild(ip23);

        // The Comments page is appended last, so it is the final page in the root's order.
        jt1.addItem(it15);
        // Returns a newly built tree. This class keeps no reference to it, so the caller is its
        // only holder.
        return jt1;
    }
}
