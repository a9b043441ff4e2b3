/*
 * Builds a new tree on each createPane call that describes the specification pane for a merge
 * node. The root ItemCollection jt1 gets twelve ContainerNode pages, appended by addItem in this
 * order: General, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
 * Traceability, References, Project Management, Quality and Comments. Most pages hold
 * PropertyEditor or RelationshipEditor entries, and each entry names its editor class as a string.
 * Each entry gets its own GridBagConstraints object, so no constraints are shared, and its row
 * within its page is set by gridy. No field holds state: the method only builds the tree and
 * returns it.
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

public class MergeNodeSpec implements PaneProvider {

    public MergeNodeSpec() {
    }

    @Override
    public ItemCollection createPane() {
        // The root has no property name of its own, so each editor below names the property it
        // binds to, or gets null where it binds to none.
        ItemCollection jt1 = new ItemCollection();
        jt1.setPropertyName(null);
        jt1.setName("ModelPane");
        jt1.setHelpKey("Merge Node Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(550);
        jt1.setTitle("MergeNode");
        // Each page node takes index 0 and null constraints for itself, and gives layout only to
        // its children; on General the rows run from gridy 0 (Name) to gridy 5, where the two
        // checkboxes share a row.
        ContainerNode it1 = new ContainerNode();
        it1.setPropertyName(null);
        it1.setPageType("ModelPage");
        it1.setIcon(null);
        it1.setTooltip(null);
        it1.setIndex(0);
        it1.setWidth(null);
        it1.setConstraints(null);
        it1.setName("General");
        it1.setDirty(false);
        // Binds the "name" property, with mnemonic 'n' and a width passed as the string "70"; the
        // index -1 is used by every editor in this tree.
        PropertyEditor ip1 = new PropertyEditor();
        ip1.setPropertyName("name");
        ip1.setEditorClass("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setTooltip(null);
        ip1.setIndex(-1);
        ip1.setMnemonic('n');
        ip1.setWidth("70");
		// Row 0 spans six columns, fills both directions and has weightx 0.1, so it takes a share
		// of any spare width; weighty 0.0 gives it no spare height.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.LINE_START;
		constraints.fill = java.awt.GridBagConstraints.BOTH;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 6;
		constraints.gridheight = 1;
		constraints.weightx = 0.1;
		constraints.weighty = 0.0;

        ip1.setConstraints(constraints);
        it1.addChild(ip1);
        // ID takes the same layout as Name, one row lower at gridy 1.
        PropertyEditor ip2 = new PropertyEditor();
        ip2.setPropertyName("userID");
        ip2.setEditorClass("ModelUserIDPropertyEditor");
        ip2.setLabel("ID: ");
        ip2.setTooltip(null);
        ip2.setIndex(-1);
        ip2.setMnemonic('u');
        ip2.setWidth("70");
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.LINE_START;
		constraints1.fill = java.awt.GridBagConstraints.BOTH;
		constraints1.ipadx = 0;
		constraints1.ipady = 0;
		constraints1.gridx = 0;
		constraints1.gridy = 1;
		constraints1.gridwidth = 6;
		constraints1.gridheight = 1;
		constraints1.weightx = 0.1;
		constraints1.weighty = 0.0;

        ip2.setConstraints(constraints1);
        it1.addChild(ip2);
        // Visibility follows at gridy 2 with the same six-column span and width "70".
        PropertyEditor ip3 = new PropertyEditor();
        ip3.setPropertyName("visibility");
        ip3.setEditorClass("VisibilityPropertyEditor");
        ip3.setLabel("Visibility: ");
        ip3.setTooltip(null);
        ip3.setIndex(-1);
        ip3.setMnemonic('v');
        ip3.setWidth("70");
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.LINE_START;
		constraints2.fill = java.awt.GridBagConstraints.BOTH;
		constraints2.ipadx = 0;
		constraints2.ipady = 0;
		constraints2.gridx = 0;
		constraints2.gridy = 2;
		constraints2.gridwidth = 6;
		constraints2.gridheight = 1;
		constraints2.weightx = 0.1;
		constraints2.weighty = 0.0;

        ip3.setConstraints(constraints2);
        it1.addChild(ip3);
        PropertyEditor ip4 = new PropertyEditor();
        // Description has a null width, unlike the three fields above it, and takes gridy 3.
        ip4.setPropertyName("documentation");
        ip4.setEditorClass("ModelDocumentationEditor");
        ip4.setLabel("Description: ");
        ip4.setTooltip(null);
        ip4.setIndex(-1);
        ip4.setMnemonic('d');
        ip4.setWidth(null);
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.anchor = GridBagConstraints.LINE_START;
		constraints3.fill = java.awt.GridBagConstraints.BOTH;
		constraints3.ipadx = 0;
		constraints3.ipady = 0;
		constraints3.gridx = 0;
		constraints3.gridy = 3;
		constraints3.gridwidth = 6;
		constraints3.gridheight = 1;
		constraints3.weightx = 0.1;
		// In this page only row 3 has a nonzero weighty, so GridBagLayout gives it all spare
		// height: if the page is 120 pixels taller than the rows need, Description grows by all
		// 120 and the other rows keep their size.
		constraints3.weighty = 0.1;

        ip4.setConstraints(constraints3);
        it1.addChild(ip4);
        // Voices takes gridy 4 with the same full-width layout as the rows above Description.
        PropertyEditor ip5 = new PropertyEditor();
        ip5.setPropertyName("voices");
        ip5.setEditorClass("ModelVoicesEditor");
        ip5.setLabel("Voices: ");
        ip5.setTooltip(null);
        ip5.setIndex(-1);
        ip5.setMnemonic('v');
        ip5.setWidth(null);
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.anchor = GridBagConstraints.LINE_START;
		constraints4.fill = java.awt.GridBagConstraints.BOTH;
		constraints4.ipadx = 0;
		constraints4.ipady = 0;
		constraints4.gridx = 0;
		constraints4.gridy = 4;
		constraints4.gridwidth = 6;
		constraints4.gridheight = 1;
		constraints4.weightx = 0.1;
		constraints4.weighty = 0.0;

        ip5.setConstraints(constraints4);
        it1.addChild(ip5);
        // Must isolate and Leaf both use BooleanPropertyEditor; they bind to the properties that
        // the popup menu also offers as boolean items.
        PropertyEditor ip6 = new PropertyEditor();
        ip6.setPropertyName("mustIsolate");
        ip6.setEditorClass("BooleanPropertyEditor");
        ip6.setLabel("Must isolate");
        ip6.setTooltip(null);
        ip6.setIndex(-1);
        ip6.setMnemonic('m');
        ip6.setWidth(null);
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.anchor = GridBagConstraints.LINE_START;
		// Fill NONE, gridwidth 1 and weights of 0.0 keep this editor at its preferred size rather
		// than stretching across the row.
		constraints5.fill = java.awt.GridBagConstraints.NONE;
		constraints5.ipadx = 0;
		constraints5.ipady = 0;
		constraints5.gridx = 0;
		constraints5.gridy = 5;
		constraints5.gridwidth = 1;
		constraints5.gridheight = 1;
		constraints5.weightx = 0.0;
		constraints5.weighty = 0.0;

        ip6.setConstraints(constraints5);
        it1.addChild(ip6);
        PropertyEditor ip7 = new PropertyEditor();
        ip7.setPropertyName("leaf");
        ip7.setEditorClass("BooleanPropertyEditor");
        ip7.setLabel("Leaf");
        ip7.setTooltip(null);
        ip7.setIndex(-1);
        ip7.setMnemonic('l');
        ip7.setWidth(null);
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.anchor = GridBagConstraints.LINE_START;
		constraints6.fill = java.awt.GridBagConstraints.NONE;
		constraints6.ipadx = 0;
		constraints6.ipady = 0;
		// gridx 1 with the same gridy 5 as Must isolate puts Leaf in the next column of that row,
		// so the two sit side by side.
		constraints6.gridx = 1;
		constraints6.gridy = 5;
		constraints6.gridwidth = 1;
		constraints6.gridheight = 1;
		constraints6.weightx = 0.0;
		constraints6.weighty = 0.0;

        ip7.setConstraints(constraints6);
        it1.addChild(ip7);
        // General is appended first, ahead of every other page.
        jt1.addItem(it1);
        ContainerNode it2 = new ContainerNode();
        it2.setPropertyName(null);
        it2.setPageType("ModelPage");
        it2.setIcon(null);
        it2.setTooltip(null);
        it2.setIndex(0);
        it2.setWidth(null);
        it2.setConstraints(null);
        it2.setName("Relations");
        it2.setDirty(false);
        // A single RelationshipEditor fills the Relations page; weightx and weighty of 0.1 with
        // fill BOTH let it take the spare space in both directions, since nothing else shares the
        // page.
        RelationshipEditor il1 = new RelationshipEditor();
        il1.setPropertyName(null);
        il1.setEditorClass("ModelElementRelationshipEditor");
        il1.setLabel(null);
        il1.setTooltip(null);
        il1.setIndex(-1);
        il1.setWidth(null);
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.anchor = GridBagConstraints.LINE_START;
		constraints7.fill = java.awt.GridBagConstraints.BOTH;
		constraints7.ipadx = 0;
		constraints7.ipady = 0;
		constraints7.gridx = 0;
		constraints7.gridy = 0;
		constraints7.gridwidth = 1;
		constraints7.gridheight = 1;
		constraints7.weightx = 0.1;
		constraints7.weighty = 0.1;

        il1.setConstraints(constraints7);
        // Not read-only and not sortable; the filters are a zero-length array rather than null, so
        // the editor gets no filter entries.
        il1.setReadOnly(false);
        il1.setSortable(false);
        String as1[] = new String[0];
        il1.setFilters(as1);
        // Four columns in this order, keyed name, modelType, from and to, with the headings Name,
        // Type, Begins and Ends.
        ColumnList bs1 = new ColumnListImpl();
        bs1.addColumn(new Column("name", "Name"));
        bs1.addColumn(new Column("modelType", "Type"));
        bs1.addColumn(new Column("from", "Begins"));
        bs1.addColumn(new Column("to", "Ends"));
        il1.setColumns(bs1);
        it2.addChild(il1);
        jt1.addItem(it2);
        ContainerNode it3 = new ContainerNode();
        it3.setPropertyName(null);
        it3.setPageType("ModelPage");
        it3.setIcon(null);
        it3.setTooltip(null);
        it3.setIndex(0);
        it3.setWidth(null);
        it3.setConstraints(null);
        it3.setName("Chart Relations");
        it3.setDirty(false);
        // Chart Relations is laid out like Relations; it differs in its editor class and in its
        // column list.
        RelationshipEditor il2 = new RelationshipEditor();
        il2.setPropertyName(null);
        il2.setEditorClass("ModelElementChartRelationshipEditor");
        il2.setLabel(null);
        il2.setTooltip(null);
        il2.setIndex(-1);
        il2.setWidth(null);
		GridBagConstraints constraints8 = new GridBagConstraints();
		constraints8.anchor = GridBagConstraints.LINE_START;
		constraints8.fill = java.awt.GridBagConstraints.BOTH;
		constraints8.ipadx = 0;
		constraints8.ipady = 0;
		constraints8.gridx = 0;
		constraints8.gridy = 0;
		constraints8.gridwidth = 1;
		constraints8.gridheight = 1;
		constraints8.weightx = 0.1;
		constraints8.weighty = 0.1;

        il2.setConstraints(constraints8);
        il2.setReadOnly(false);
        il2.setSortable(false);
        String as2[] = new String[0];
        il2.setFilters(as2);
        // Three columns here, keyed code, from and to; there is no name or type column as on the
        // Relations page.
        ColumnList bs2 = new ColumnListImpl();
        bs2.addColumn(new Column("code", "Code"));
        bs2.addColumn(new Column("from", "Begins"));
        bs2.addColumn(new Column("to", "Ends"));
        il2.setColumns(bs2);
        it3.addChild(il2);
        jt1.addItem(it3);
        // Stereotypes gets only a page type and a name, and no children here.
        ContainerNode it4 = new ContainerNode();
        it4.setPropertyName(null);
        it4.setPageType("StereotypesPage");
        it4.setIcon(null);
        it4.setTooltip(null);
        it4.setIndex(0);
        it4.setWidth(null);
        it4.setConstraints(null);
        it4.setName("Stereotypes");
        it4.setDirty(false);
        jt1.addItem(it4);
        // Tagged Values takes the page type "RenveNixPage" as it stands and, like Stereotypes,
        // gets no children here.
        ContainerNode it5 = new ContainerNode();
        it5.setPropertyName(null);
        it5.setPageType("RenveNixPage");
        it5.setIcon(null);
        it5.setTooltip(null);
        it5.setIndex(0);
        it5.setWidth(null);
        it5.setConstraints(null);
        it5.setName("Tagged Values");
        it5.setDirty(false);
        jt1.addItem(it5);
        ContainerNode it6 = new ContainerNode();
        it6.setPropertyName(null);
        it6.setPageType("ModelPage");
        it6.setIcon(null);
        it6.setTooltip(null);
        it6.setIndex(0);
        it6.setWidth(null);
        it6.setConstraints(null);
        it6.setName("Constraints");
        it6.setDirty(false);
        // One unlabelled editor bound to the "constraints" property fills the Constraints page
        // with weights of 0.1 in both directions.
        PropertyEditor ip8 = new PropertyEditor();
        ip8.setPropertyName("constraints");
        ip8.setEditorClass("ConstraintsEditor");
        ip8.setLabel(null);
        ip8.setTooltip(null);
        ip8.setIndex(-1);
        ip8.setWidth(null);
		GridBagConstraints constraints9 = new GridBagConstraints();
		constraints9.anchor = GridBagConstraints.LINE_START;
		constraints9.fill = java.awt.GridBagConstraints.BOTH;
		constraints9.ipadx = 0;
		constraints9.ipady = 0;
		constraints9.gridx = 0;
		constraints9.gridy = 0;
		constraints9.gridwidth = 1;
		constraints9.gridheight = 1;
		constraints9.weightx = 0.1;
		constraints9.weighty = 0.1;

        ip8.setConstraints(constraints9);
        it6.addChild(ip8);
        jt1.addItem(it6);
        // Diagrams, Traceability and References are empty containers that differ only in their
        // page type strings and names.
        ContainerNode it7 = new ContainerNode();
        it7.setPropertyName(null);
        it7.setPageType("SubDiagramContainer");
        it7.setIcon(null);
        it7.setTooltip(null);
        it7.setIndex(0);
        it7.setWidth(null);
        it7.setConstraints(null);
        it7.setName("Diagrams");
        it7.setDirty(false);
        jt1.addItem(it7);
        ContainerNode it8 = new ContainerNode();
        it8.setPropertyName(null);
        it8.setPageType("TraceabilityContainer");
        it8.setIcon(null);
        it8.setTooltip(null);
        it8.setIndex(0);
        it8.setWidth(null);
        it8.setConstraints(null);
        it8.setName("Traceability");
        it8.setDirty(false);
        jt1.addItem(it8);
        ContainerNode it9 = new ContainerNode();
        it9.setPropertyName(null);
        it9.setPageType("FilesContainer");
        it9.setIcon(null);
        it9.setTooltip(null);
        it9.setIndex(0);
        it9.setWidth(null);
        it9.setConstraints(null);
        it9.setName("References");
        it9.setDirty(false);
        jt1.addItem(it9);
        // Project Management is the only page built with dirty set true; its rows run from the
        // nested group at gridy 0 down to the lookups editor at gridy 8.
        ContainerNode it10 = new ContainerNode();
        it10.setPropertyName(null);
        it10.setPageType("ModelPage");
        it10.setIcon(null);
        it10.setTooltip(null);
        it10.setIndex(0);
        it10.setWidth(null);
        it10.setConstraints(null);
        it10.setName("Project Management");
        it10.setDirty(true);
        // This nested ComponentGroup, unlike the page nodes, gets its own GridBagConstraints,
        // placing it at row 0 of Project Management across six columns; it has the icon "Process"
        // and a null name.
        ContainerNode it11 = new ContainerNode();
        it11.setPropertyName(null);
        it11.setPageType("ComponentGroup");
        it11.setIcon("Process");
        it11.setTooltip(null);
        it11.setIndex(0);
        it11.setWidth(null);
		GridBagConstraints constraints10 = new GridBagConstraints();
		constraints10.anchor = GridBagConstraints.LINE_START;
		constraints10.fill = java.awt.GridBagConstraints.BOTH;
		constraints10.ipadx = 0;
		constraints10.ipady = 0;
		constraints10.gridx = 0;
		constraints10.gridy = 0;
		constraints10.gridwidth = 6;
		constraints10.gridheight = 1;
		constraints10.weightx = 0.1;
		constraints10.weighty = 0.0;

        it11.setConstraints(constraints10);
        it11.setName(null);
        it11.setDirty(false);
        PropertyEditor ip9 = new PropertyEditor();
        ip9.setPropertyName("pmIteration");
        ip9.setEditorClass("PMSelectionPropertyEditor");
        // The extra "containerType" property is what tells the shared PMSelectionPropertyEditor
        // uses apart: iteration, phase, discipline, version, priority, status and difficulty all
        // use that class and differ only in property name and this value.
        ip9.setProperty("containerType", "PMIterationContainer");
        ip9.setLabel("Iteration: ");
        ip9.setTooltip(null);
        ip9.setIndex(-1);
        ip9.setMnemonic('i');
        ip9.setWidth("80");
		GridBagConstraints constraints11 = new GridBagConstraints();
		constraints11.anchor = GridBagConstraints.LINE_START;
		constraints11.fill = java.awt.GridBagConstraints.BOTH;
		constraints11.ipadx = 0;
		constraints11.ipady = 0;
		constraints11.gridx = 0;
		constraints11.gridy = 0;
		constraints11.gridwidth = 6;
		constraints11.gridheight = 1;
		constraints11.weightx = 0.1;
		constraints11.weighty = 0.0;

        ip9.setConstraints(constraints11);
        it11.addChild(ip9);
        PropertyEditor ip10 = new PropertyEditor();
        ip10.setPropertyName("pmPhase");
        ip10.setEditorClass("PMSelectionPropertyEditor");
        ip10.setProperty("containerType", "PMPhaseContainer");
        ip10.setLabel("Phase: ");
        ip10.setTooltip(null);
        ip10.setIndex(-1);
        ip10.setMnemonic('e');
        ip10.setWidth("80");
		GridBagConstraints constraints12 = new GridBagConstraints();
		constraints12.anchor = GridBagConstraints.LINE_START;
		constraints12.fill = java.awt.GridBagConstraints.BOTH;
		constraints12.ipadx = 0;
		constraints12.ipady = 0;
		constraints12.gridx = 0;
		// This gridy counts rows inside the group it11, not inside the page, so Iteration, Phase
		// and Discipline take rows 0 to 2 of the group.
		constraints12.gridy = 1;
		constraints12.gridwidth = 6;
		constraints12.gridheight = 1;
		constraints12.weightx = 0.1;
		constraints12.weighty = 0.0;

        ip10.setConstraints(constraints12);
        it11.addChild(ip10);
        PropertyEditor ip11 = new PropertyEditor();
        ip11.setPropertyName("pmDiscipline");
        ip11.setEditorClass("PMSelectionPropertyEditor");
        ip11.setProperty("containerType", "PMDisciplineContainer");
        ip11.setLabel("Discipline: ");
        ip11.setTooltip(null);
        ip11.setIndex(-1);
        ip11.setMnemonic('n');
        ip11.setWidth("80");
		GridBagConstraints constraints13 = new GridBagConstraints();
		constraints13.anchor = GridBagConstraints.LINE_START;
		constraints13.fill = java.awt.GridBagConstraints.BOTH;
		constraints13.ipadx = 0;
		constraints13.ipady = 0;
		constraints13.gridx = 0;
		constraints13.gridy = 2;
		constraints13.gridwidth = 6;
		constraints13.gridheight = 1;
		constraints13.weightx = 0.1;
		constraints13.weighty = 0.0;

        ip11.setConstraints(constraints13);
        it11.addChild(ip11);
        // The group is added to the page only after its three editors have been added to the
        // group, and it becomes the page's row 0.
        it10.addChild(it11);
        PropertyEditor ip12 = new PropertyEditor();
        ip12.setPropertyName("pmVersion");
        ip12.setEditorClass("PMSelectionPropertyEditor");
        ip12.setProperty("containerType", "PMVersionContainer");
        ip12.setLabel("Version: ");
        ip12.setTooltip(null);
        ip12.setIndex(-1);
        ip12.setMnemonic('v');
        ip12.setWidth("80");
		GridBagConstraints constraints14 = new GridBagConstraints();
		constraints14.anchor = GridBagConstraints.LINE_START;
		constraints14.fill = java.awt.GridBagConstraints.BOTH;
		constraints14.ipadx = 0;
		constraints14.ipady = 0;
		constraints14.gridx = 0;
		// gridy 1 here is a row of the page, directly below the group in row 0; it does not clash
		// with Phase, whose gridy 1 is a row of the group.
		constraints14.gridy = 1;
		constraints14.gridwidth = 6;
		constraints14.gridheight = 1;
		constraints14.weightx = 0.1;
		constraints14.weighty = 0.0;

        ip12.setConstraints(constraints14);
        it10.addChild(ip12);
        PropertyEditor ip13 = new PropertyEditor();
        ip13.setPropertyName("pmPriority");
        ip13.setEditorClass("PMSelectionPropertyEditor");
        ip13.setProperty("containerType", "PMPriorityContainer");
        ip13.setLabel("Priority: ");
        ip13.setTooltip(null);
        ip13.setIndex(-1);
        ip13.setMnemonic('p');
        ip13.setWidth("80");
		GridBagConstraints constraints15 = new GridBagConstraints();
		constraints15.anchor = GridBagConstraints.LINE_START;
		constraints15.fill = java.awt.GridBagConstraints.BOTH;
		constraints15.ipadx = 0;
		constraints15.ipady = 0;
		constraints15.gridx = 0;
		// Priority, Status and Difficulty follow at page rows 2, 3 and 4, each with its own
		// containerType value.
		constraints15.gridy = 2;
		constraints15.gridwidth = 6;
		constraints15.gridheight = 1;
		constraints15.weightx = 0.1;
		constraints15.weighty = 0.0;

        ip13.setConstraints(constraints15);
        it10.addChild(ip13);
        PropertyEditor ip14 = new PropertyEditor();
        ip14.setPropertyName("pmStatus");
        ip14.setEditorClass("PMSelectionPropertyEditor");
        ip14.setProperty("containerType", "PMStatusContainer");
        ip14.setLabel("Status: ");
        ip14.setTooltip(null);
        ip14.setIndex(-1);
        ip14.setMnemonic('s');
        ip14.setWidth("80");
		GridBagConstraints constraints16 = new GridBagConstraints();
		constraints16.anchor = GridBagConstraints.LINE_START;
		constraints16.fill = java.awt.GridBagConstraints.BOTH;
		constraints16.ipadx = 0;
		constraints16.ipady = 0;
		constraints16.gridx = 0;
		constraints16.gridy = 3;
		constraints16.gridwidth = 6;
		constraints16.gridheight = 1;
		constraints16.weightx = 0.1;
		constraints16.weighty = 0.0;

        ip14.setConstraints(constraints16);
        it10.addChild(ip14);
        PropertyEditor ip15 = new PropertyEditor();
        ip15.setPropertyName("pmDifficulty");
        ip15.setEditorClass("PMSelectionPropertyEditor");
        ip15.setProperty("containerType", "PMDifficultyContainer");
        ip15.setLabel("Difficulty: ");
        ip15.setTooltip(null);
        ip15.setIndex(-1);
        ip15.setMnemonic('d');
        ip15.setWidth("80");
		GridBagConstraints constraints17 = new GridBagConstraints();
		constraints17.anchor = GridBagConstraints.LINE_START;
		constraints17.fill = java.awt.GridBagConstraints.BOTH;
		constraints17.ipadx = 0;
		constraints17.ipady = 0;
		constraints17.gridx = 0;
		constraints17.gridy = 4;
		constraints17.gridwidth = 6;
		constraints17.gridheight = 1;
		constraints17.weightx = 0.1;
		constraints17.weighty = 0.0;

        ip15.setConstraints(constraints17);
        it10.addChild(ip15);
        PropertyEditor ip16 = new PropertyEditor();
        // Author uses its own editor class and sets no containerType, unlike the selection editors
        // above it.
        ip16.setPropertyName("pmAuthor");
        ip16.setEditorClass("PMAuthorPropertyEditor");
        ip16.setLabel("Author: ");
        ip16.setTooltip(null);
        ip16.setIndex(-1);
        ip16.setMnemonic('a');
        ip16.setWidth("80");
		GridBagConstraints constraints18 = new GridBagConstraints();
		constraints18.anchor = GridBagConstraints.LINE_START;
		constraints18.fill = java.awt.GridBagConstraints.BOTH;
		constraints18.ipadx = 0;
		constraints18.ipady = 0;
		constraints18.gridx = 0;
		constraints18.gridy = 5;
		constraints18.gridwidth = 6;
		constraints18.gridheight = 1;
		constraints18.weightx = 0.1;
		constraints18.weighty = 0.0;

        ip16.setConstraints(constraints18);
        it10.addChild(ip16);
        PropertyEditor ip17 = new PropertyEditor();
        // Create date time and Last modified take rows 6 and 7, each with its own editor class.
        ip17.setPropertyName("pmCreateDateTime");
        ip17.setEditorClass("PMDateTimePropertyEditor");
        ip17.setLabel("Create date time: ");
        ip17.setTooltip(null);
        ip17.setIndex(-1);
        ip17.setMnemonic('m');
        ip17.setWidth("80");
		GridBagConstraints constraints19 = new GridBagConstraints();
		constraints19.anchor = GridBagConstraints.LINE_START;
		constraints19.fill = java.awt.GridBagConstraints.BOTH;
		constraints19.ipadx = 0;
		constraints19.ipady = 0;
		constraints19.gridx = 0;
		constraints19.gridy = 6;
		constraints19.gridwidth = 6;
		constraints19.gridheight = 1;
		constraints19.weightx = 0.1;
		constraints19.weighty = 0.0;

        ip17.setConstraints(constraints19);
        it10.addChild(ip17);
        PropertyEditor ip18 = new PropertyEditor();
        ip18.setPropertyName("pmLastModified");
        ip18.setEditorClass("PMLastModifiedPropertyEditor");
        ip18.setLabel("Last modified: ");
        ip18.setTooltip(null);
        ip18.setIndex(-1);
        ip18.setMnemonic('l');
        ip18.setWidth("80");
		GridBagConstraints constraints20 = new GridBagConstraints();
		constraints20.anchor = GridBagConstraints.LINE_START;
		constraints20.fill = java.awt.GridBagConstraints.BOTH;
		constraints20.ipadx = 0;
		constraints20.ipady = 0;
		constraints20.gridx = 0;
		constraints20.gridy = 7;
		constraints20.gridwidth = 6;
		constraints20.gridheight = 1;
		constraints20.weightx = 0.1;
		constraints20.weighty = 0.0;

        ip18.setConstraints(constraints20);
        it10.addChild(ip18);
        // The lookups editor has no property name and no label, and takes gridy 8, the last row of
        // the page.
        PropertyEditor ip19 = new PropertyEditor();
        ip19.setPropertyName(null);
        ip19.setEditorClass("PMConfigureLookupsEditor");
        ip19.setLabel(null);
        ip19.setTooltip(null);
        ip19.setIndex(-1);
        ip19.setWidth(null);
		GridBagConstraints constraints21 = new GridBagConstraints();
		constraints21.anchor = GridBagConstraints.LINE_START;
		constraints21.fill = java.awt.GridBagConstraints.BOTH;
		constraints21.ipadx = 0;
		constraints21.ipady = 0;
		constraints21.gridx = 0;
		constraints21.gridy = 8;
		constraints21.gridwidth = 6;
		constraints21.gridheight = 1;
		constraints21.weightx = 0.1;
		constraints21.weighty = 0.0;

        ip19.setConstraints(constraints21);
        it10.addChild(ip19);
        // Project Management is appended after References and before Quality.
        jt1.addItem(it10);
        ContainerNode it12 = new ContainerNode();
        it12.setPropertyName(null);
        it12.setPageType("ModelQualityPage");
        it12.setIcon(null);
        it12.setTooltip(null);
        it12.setIndex(0);
        it12.setWidth(null);
        it12.setConstraints(null);
        it12.setName("Quality");
        it12.setDirty(false);
        // Quality holds a single editor with no property name and no label, which fills the page
        // in both directions; its page type, "ModelQualityPage", is used by no other page here.
        PropertyEditor ip20 = new PropertyEditor();
        ip20.setPropertyName(null);
        ip20.setEditorClass("ModelQualityEditor");
        ip20.setLabel(null);
        ip20.setTooltip(null);
        ip20.setIndex(-1);
        ip20.setWidth(null);
		GridBagConstraints constraints22 = new GridBagConstraints();
		constraints22.anchor = GridBagConstraints.LINE_START;
		constraints22.fill = java.awt.GridBagConstraints.BOTH;
		constraints22.ipadx = 0;
		constraints22.ipady = 0;
		constraints22.gridx = 0;
		constraints22.gridy = 0;
		constraints22.gridwidth = 1;
		constraints22.gridheight = 1;
		constraints22.weightx = 0.1;
		constraints22.weighty = 0.1;

        ip20.setConstraints(constraints22);
        it12.addChild(ip20);
        jt1.addItem(it12);
        ContainerNode it13 = new ContainerNode();
        it13.setPropertyName(null);
        it13.setPageType("ModelPage");
        it13.setIcon(null);
        it13.setTooltip(null);
        it13.setIndex(0);
        it13.setWidth(null);
        it13.setConstraints(null);
        it13.setName("Comments");
        it13.setDirty(false);
        // The comments editor sits at gridy 1 with gridwidth 1 and weights of 0.1, so it takes the
        // page's spare space in both directions.
        PropertyEditor ip21 = new PropertyEditor();
        ip21.setPropertyName("comments");
        ip21.setEditorClass("CommentsPropertyEditor");
        ip21.setLabel(null);
        ip21.setTooltip(null);
        ip21.setIndex(-1);
        ip21.setWidth(null);
		GridBagConstraints constraints23 = new GridBagConstraints();
		constraints23.anchor = GridBagConstraints.LINE_START;
		constraints23.fill = java.awt.GridBagConstraints.BOTH;
		constraints23.ipadx = 0;
		constraints23.ipady = 0;
		constraints23.gridx = 0;
		constraints23.gridy = 1;
		constraints23.gridwidth = 1;
		constraints23.gridheight = 1;
		constraints23.weightx = 0.1;
		constraints23.weighty = 0.1;

        ip21.setConstraints(constraints23);
        it13.addChild(ip21);
        jt1.addItem(it13);
        // Every node is created inside this call, so each caller gets a separate tree that no
        // other call shares.
        return jt1;
    }

}
