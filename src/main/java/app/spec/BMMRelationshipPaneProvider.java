/*
 * Builds, on each call, a new description of the property dialog for a BMM relationship. It is an
 * ItemCollection of named pages, and each page is a ContainerNode holding property or relationship
 * editors. Every editor is tied to a model key and a class name, and is placed on its page by an
 * AWT GridBagConstraints. The class keeps no state, so createPane is the whole flow: it creates a
 * node, sets its fields, attaches its children and then adds it to its parent. Pages are added one
 * after another, and the filled tree is returned.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so every call to createPane builds its objects from scratch, and a caller that
 * edits the returned tree does not change what the next call produces.
 */
public class BMMRelationshipPaneProvider
    implements PaneProvider
{
    @Override
    public ItemCollection createPane() {
        // Root of the tree. Its name, help key and title apply to the whole dialog, and each page
        // below is added to it with addItem.
        ItemCollection ic1 = new ItemCollection();
        ic1.setKey(((String) (null)));
        ic1.setName("ModelPane");
        ic1.setHelpKey("BMM Relationship Specification");
        ic1.setMaxTabs(500);
        ic1.setMinTabs(550);
        ic1.setTitle("BMMRelationship");
        // General page. Each page is created with a null layout, so only its children carry
        // GridBagConstraints, and each page has position 0.
        ContainerNode con2 = new ContainerNode();
        con2.setKey(((String) (null)));
        con2.setClassName("ModelPage");
        con2.setLabel(null);
        con2.setHelpKey(null);
        con2.setPosition(0);
        con2.setIcon(null);
        con2.setLayout(((GridBagConstraints) (null)));
        con2.setName("General");
        con2.setDirty(false);
        // The General editors form a single column: gridx is 0 for all of them, and gridy counts
        // up from 0 (Name) to 5 (Voices), one editor per row.
        PropertyEditor pe3 = new PropertyEditor();
        pe3.setKey("name");
        pe3.setClassName("ModelNamePropertyEditor");
        pe3.setLabel("Name: ");
        pe3.setHelpKey(null);
        pe3.setPosition(-1);
        pe3.setMnemonic('n');
        pe3.setWidth("70");
        GridBagConstraints ce4 = new GridBagConstraints();
        // 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the Name field stretches
        // across the cell width but keeps its natural height.
        ce4.anchor = 10;
        ce4.fill = 2;
        ce4.gridheight = 1;
        ce4.gridwidth = 1;
        ce4.gridx = 0;
        ce4.gridy = 0;
        ce4.ipadx = 0;
        // ipady is internal padding added to the component's minimum height; -1 takes one pixel
        // off it. The first four General rows share this setting.
        ce4.ipady = -1;
        // 0.10000000000000001 is how the double nearest 0.1 prints. Since every editor on the page
        // uses the same weightx, spare horizontal space is shared evenly across the single column.
        ce4.weightx = 0.10000000000000001D;
        ce4.weighty = 0.0D;
        pe3.setLayout(ce4);
        con2.addChild(pe3);
        // Same row pattern as Name, one row lower (gridy 1), bound to the userID key.
        PropertyEditor pe5 = new PropertyEditor();
        pe5.setKey("userID");
        pe5.setClassName("ModelUserIDPropertyEditor");
        pe5.setLabel("ID: ");
        pe5.setHelpKey(null);
        pe5.setPosition(-1);
        pe5.setMnemonic('u');
        pe5.setWidth("70");
        GridBagConstraints ce6 = new GridBagConstraints();
        ce6.anchor = 10;
        ce6.fill = 2;
        ce6.gridheight = 1;
        ce6.gridwidth = 1;
        ce6.gridx = 0;
        ce6.gridy = 1;
        ce6.ipadx = 0;
        ce6.ipady = -1;
        ce6.weightx = 0.10000000000000001D;
        ce6.weighty = 0.0D;
        pe5.setLayout(ce6);
        con2.addChild(pe5);
        // From and To use the same editor class and are told apart only by their keys ("from",
        // "to") and help keys.
        PropertyEditor pe7 = new PropertyEditor();
        pe7.setKey("from");
        pe7.setClassName("SimpleRelationshipPropertyEditor");
        pe7.setLabel("From: ");
        pe7.setHelpKey("From");
        pe7.setPosition(-1);
        pe7.setMnemonic('f');
        pe7.setWidth("70");
        GridBagConstraints ce8 = new GridBagConstraints();
        ce8.anchor = 10;
        ce8.fill = 2;
        ce8.gridheight = 1;
        ce8.gridwidth = 1;
        ce8.gridx = 0;
        ce8.gridy = 2;
        ce8.ipadx = 0;
        ce8.ipady = -1;
        ce8.weightx = 0.10000000000000001D;
        ce8.weighty = 0.0D;
        pe7.setLayout(ce8);
        con2.addChild(pe7);
        PropertyEditor pe9 = new PropertyEditor();
        pe9.setKey("to");
        pe9.setClassName("SimpleRelationshipPropertyEditor");
        pe9.setLabel("To: ");
        pe9.setHelpKey("To");
        pe9.setPosition(-1);
        pe9.setMnemonic('t');
        pe9.setWidth("70");
        GridBagConstraints ce10 = new GridBagConstraints();
        ce10.anchor = 10;
        ce10.fill = 2;
        ce10.gridheight = 1;
        ce10.gridwidth = 1;
        ce10.gridx = 0;
        ce10.gridy = 3;
        ce10.ipadx = 0;
        ce10.ipady = -1;
        ce10.weightx = 0.10000000000000001D;
        ce10.weighty = 0.0D;
        pe9.setLayout(ce10);
        con2.addChild(pe9);
        PropertyEditor pe11 = new PropertyEditor();
        pe11.setKey("documentation");
        pe11.setClassName("ModelDocumentationEditor");
        pe11.setLabel("Description: ");
        pe11.setHelpKey(null);
        pe11.setPosition(-1);
        pe11.setMnemonic('d');
        pe11.setWidth(null);
        // 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the description area grows in
        // both directions. It is the only General row with a nonzero weighty, so all spare height
        // goes to it: if the page is 120 pixels taller than its preferred size, all 120 go to this
        // row and the other five keep their preferred heights.
        GridBagConstraints ce12 = new GridBagConstraints();
        ce12.anchor = 21;
        ce12.fill = 1;
        ce12.gridheight = 1;
        ce12.gridwidth = 1;
        ce12.gridx = 0;
        ce12.gridy = 4;
        ce12.ipadx = 0;
        ce12.ipady = 0;
        ce12.weightx = 0.10000000000000001D;
        ce12.weighty = 0.10000000000000001D;
        pe11.setLayout(ce12);
        con2.addChild(pe11);
        PropertyEditor pe13 = new PropertyEditor();
        // Voices fills its cell like Description but has weighty 0, so it stays at its preferred
        // height in the bottom row (gridy 5).
        pe13.setKey("voices");
        pe13.setClassName("ModelVoicesEditor");
        pe13.setLabel("Voices: ");
        pe13.setHelpKey(null);
        pe13.setPosition(-1);
        pe13.setMnemonic('v');
        pe13.setWidth(null);
        GridBagConstraints ce14 = new GridBagConstraints();
        ce14.anchor = 21;
        ce14.fill = 1;
        ce14.gridheight = 1;
        ce14.gridwidth = 1;
        ce14.gridx = 0;
        ce14.gridy = 5;
        ce14.ipadx = 0;
        ce14.ipady = 0;
        ce14.weightx = 0.10000000000000001D;
        ce14.weighty = 0.0D;
        pe13.setLayout(ce14);
        con2.addChild(pe13);
        // General is the first page handed to the root. All pages share position 0, so the
        // sequence of addItem calls is the only ordering this method expresses.
        ic1.addItem(con2);
        // Relations page. It holds one RelationshipEditor that fills the whole page, since both of
        // its weights are nonzero and fill is BOTH.
        ContainerNode con15 = new ContainerNode();
        con15.setKey(((String) (null)));
        con15.setClassName("ModelPage");
        con15.setLabel(null);
        con15.setHelpKey(null);
        con15.setPosition(0);
        con15.setIcon(null);
        con15.setLayout(((GridBagConstraints) (null)));
        con15.setName("Relations");
        con15.setDirty(false);
        RelationshipEditor re16 = new RelationshipEditor();
        // The editor has no key; unlike the property editors, it is not bound to one named
        // property here.
        re16.setKey(null);
        re16.setClassName("ModelElementRelationshipEditor");
        re16.setLabel(null);
        re16.setHelpKey(null);
        re16.setPosition(-1);
        re16.setIcon(null);
        GridBagConstraints ce17 = new GridBagConstraints();
        ce17.anchor = 21;
        ce17.fill = 1;
        ce17.gridheight = 1;
        ce17.gridwidth = 1;
        ce17.gridx = 0;
        ce17.gridy = 0;
        ce17.ipadx = 0;
        ce17.ipady = 0;
        ce17.weightx = 0.10000000000000001D;
        ce17.weighty = 0.10000000000000001D;
        re16.setLayout(ce17);
        // Editable and read-only are set through separate methods, and both are false here.
        re16.setEditable(false);
        re16.setReadOnly(false);
        // An empty array is passed rather than null, so no type is listed for exclusion.
        re16.setExcludedTypes(new String[0]);
        // Each Column pairs a property key with a header. The "from" and "to" keys, labelled From
        // and To on the General page, are headed Begins and Ends in this table.
        ColumnList cl18 = new ColumnListImpl();
        cl18.addColumn(new Column("name", "Name"));
        cl18.addColumn(new Column("modelType", "Type"));
        cl18.addColumn(new Column("from", "Begins"));
        cl18.addColumn(new Column("to", "Ends"));
        re16.setColumns(cl18);
        con15.addChild(re16);
        ic1.addItem(con15);
        // Stereotypes page. It gets no children, so everything it carries in this tree is its
        // class name and page name.
        ContainerNode con19 = new ContainerNode();
        con19.setKey(((String) (null)));
        con19.setClassName("StereotypesPage");
        con19.setLabel(null);
        con19.setHelpKey(null);
        con19.setPosition(0);
        con19.setIcon(null);
        con19.setLayout(((GridBagConstraints) (null)));
        con19.setName("Stereotypes");
        con19.setDirty(false);
        ic1.addItem(con19);
        // Tagged Values page, also added with no children.
        ContainerNode con20 = new ContainerNode();
        con20.setKey(((String) (null)));
        con20.setClassName("RenveNixPage");
        con20.setLabel(null);
        con20.setHelpKey(null);
        con20.setPosition(0);
        con20.setIcon(null);
        con20.setLayout(((GridBagConstraints) (null)));
        con20.setName("Tagged Values");
        con20.setDirty(false);
        ic1.addItem(con20);
        // Constraints page. It holds one unlabelled editor bound to the "constraints" key, which
        // fills the page (fill BOTH, both weights nonzero).
        ContainerNode con21 = new ContainerNode();
        con21.setKey(((String) (null)));
        con21.setClassName("ModelPage");
        con21.setLabel(null);
        con21.setHelpKey(null);
        con21.setPosition(0);
        con21.setIcon(null);
        con21.setLayout(((GridBagConstraints) (null)));
        con21.setName("Constraints");
        con21.setDirty(false);
        PropertyEditor pe22 = new PropertyEditor();
        pe22.setKey("constraints");
        pe22.setClassName("ConstraintsEditor");
        pe22.setLabel(null);
        pe22.setHelpKey(null);
        pe22.setPosition(-1);
        pe22.setWidth(null);
        GridBagConstraints ce23 = new GridBagConstraints();
        ce23.anchor = 21;
        ce23.fill = 1;
        ce23.gridheight = 1;
        ce23.gridwidth = 1;
        ce23.gridx = 0;
        ce23.gridy = 0;
        ce23.ipadx = 0;
        ce23.ipady = 0;
        ce23.weightx = 0.10000000000000001D;
        ce23.weighty = 0.10000000000000001D;
        pe22.setLayout(ce23);
        con21.addChild(pe22);
        ic1.addItem(con21);
        // Diagrams, Traceability and References are added as childless containers, each differing
        // only in class name and page name.
        ContainerNode con24 = new ContainerNode();
        con24.setKey(((String) (null)));
        con24.setClassName("SubDiagramContainer");
        con24.setLabel(null);
        con24.setHelpKey(null);
        con24.setPosition(0);
        con24.setIcon(null);
        con24.setLayout(((GridBagConstraints) (null)));
        con24.setName("Diagrams");
        con24.setDirty(false);
        ic1.addItem(con24);
        ContainerNode con25 = new ContainerNode();
        con25.setKey(((String) (null)));
        con25.setClassName("TraceabilityContainer");
        con25.setLabel(null);
        con25.setHelpKey(null);
        con25.setPosition(0);
        con25.setIcon(null);
        con25.setLayout(((GridBagConstraints) (null)));
        con25.setName("Traceability");
        con25.setDirty(false);
        ic1.addItem(con25);
        ContainerNode con26 = new ContainerNode();
        con26.setKey(((String) (null)));
        con26.setClassName("FilesContainer");
        con26.setLabel(null);
        con26.setHelpKey(null);
        con26.setPosition(0);
        con26.setIcon(null);
        con26.setLayout(((GridBagConstraints) (null)));
        con26.setName("References");
        con26.setDirty(false);
        ic1.addItem(con26);
        // Project Management page, built from a nested group plus page-level editors.
        ContainerNode con27 = new ContainerNode();
        con27.setKey(((String) (null)));
        con27.setClassName("ModelPage");
        con27.setLabel(null);
        con27.setHelpKey(null);
        con27.setPosition(0);
        con27.setIcon(null);
        con27.setLayout(((GridBagConstraints) (null)));
        con27.setName("Project Management");
        // This is the only node in the tree created with dirty set to true; every other page and
        // the inner group are created with false.
        con27.setDirty(true);
        // Nested group labelled Process. It is itself a ContainerNode with its own constraints, so
        // it occupies one cell of the page and lays out its three editors inside that cell.
        ContainerNode con28 = new ContainerNode();
        con28.setKey(((String) (null)));
        con28.setClassName("ComponentGroup");
        con28.setLabel("Process");
        con28.setHelpKey(null);
        con28.setPosition(0);
        con28.setIcon(null);
        GridBagConstraints ce29 = new GridBagConstraints();
        ce29.anchor = 21;
        ce29.fill = 1;
        ce29.gridheight = 1;
        // gridwidth 6 spans six grid columns. Every constraint on this page, the group's included,
        // uses 6 with gridx 0, so all rows start at the same column and span the same width.
        ce29.gridwidth = 6;
        ce29.gridx = 0;
        ce29.gridy = 0;
        ce29.ipadx = 0;
        ce29.ipady = 0;
        ce29.weightx = 0.10000000000000001D;
        ce29.weighty = 0.0D;
        con28.setLayout(ce29);
        con28.setName(null);
        con28.setDirty(false);
        // The group's rows are numbered from 0 inside the group: Iteration at 0, Phase at 1 and
        // Discipline at 2.
        PropertyEditor pe30 = new PropertyEditor();
        pe30.setKey("pmIteration");
        pe30.setClassName("PMSelectionPropertyEditor");
        // All the selection editors share the PMSelectionPropertyEditor class. What sets each one
        // apart is its key together with this containerType property, here PMIterationContainer.
        pe30.setProperty("containerType", "PMIterationContainer");
        pe30.setLabel("Iteration: ");
        pe30.setHelpKey(null);
        pe30.setPosition(-1);
        pe30.setMnemonic('i');
        pe30.setWidth("80");
        GridBagConstraints ce31 = new GridBagConstraints();
        ce31.anchor = 21;
        ce31.fill = 1;
        ce31.gridheight = 1;
        ce31.gridwidth = 6;
        ce31.gridx = 0;
        ce31.gridy = 0;
        ce31.ipadx = 0;
        ce31.ipady = 0;
        ce31.weightx = 0.10000000000000001D;
        ce31.weighty = 0.0D;
        pe30.setLayout(ce31);
        con28.addChild(pe30);
        PropertyEditor pe32 = new PropertyEditor();
        pe32.setKey("pmPhase");
        pe32.setClassName("PMSelectionPropertyEditor");
        pe32.setProperty("containerType", "PMPhaseContainer");
        pe32.setLabel("Phase: ");
        pe32.setHelpKey(null);
        pe32.setPosition(-1);
        pe32.setMnemonic('e');
        pe32.setWidth("80");
        GridBagConstraints ce33 = new GridBagConstraints();
        ce33.anchor = 21;
        ce33.fill = 1;
        ce33.gridheight = 1;
        ce33.gridwidth = 6;
        ce33.gridx = 0;
        ce33.gridy = 1;
        ce33.ipadx = 0;
        ce33.ipady = 0;
        ce33.weightx = 0.10000000000000001D;
        ce33.weighty = 0.0D;
        pe32.setLayout(ce33);
        con28.addChild(pe32);
        PropertyEditor pe34 = new PropertyEditor();
        pe34.setKey("pmDiscipline");
        pe34.setClassName("PMSelectionPropertyEditor");
        pe34.setProperty("containerType", "PMDisciplineContainer");
        pe34.setLabel("Discipline: ");
        pe34.setHelpKey(null);
        pe34.setPosition(-1);
        // 'n' is also the mnemonic of the Name field, but that field is on the General page, not
        // on this one.
        pe34.setMnemonic('n');
        pe34.setWidth("80");
        GridBagConstraints ce35 = new GridBagConstraints();
        ce35.anchor = 21;
        ce35.fill = 1;
        ce35.gridheight = 1;
        ce35.gridwidth = 6;
        ce35.gridx = 0;
        ce35.gridy = 2;
        ce35.ipadx = 0;
        ce35.ipady = 0;
        ce35.weightx = 0.10000000000000001D;
        ce35.weighty = 0.0D;
        pe34.setLayout(ce35);
        con28.addChild(pe34);
        // The group is attached with its own constraints at gridy 0, so on the page itself it
        // fills row 0 and the page-level editors start at row 1.
        con27.addChild(con28);
        PropertyEditor pe36 = new PropertyEditor();
        pe36.setKey("pmVersion");
        pe36.setClassName("PMSelectionPropertyEditor");
        pe36.setProperty("containerType", "PMVersionContainer");
        pe36.setLabel("Version: ");
        pe36.setHelpKey(null);
        pe36.setPosition(-1);
        pe36.setMnemonic('v');
        pe36.setWidth("80");
        GridBagConstraints ce37 = new GridBagConstraints();
        ce37.anchor = 21;
        ce37.fill = 1;
        ce37.gridheight = 1;
        ce37.gridwidth = 6;
        ce37.gridx = 0;
        // This gridy counts rows of the page, not of the group. Version is at 1, directly under
        // the whole Process group, even though Phase inside the group is also at 1.
        ce37.gridy = 1;
        ce37.ipadx = 0;
        ce37.ipady = 0;
        ce37.weightx = 0.10000000000000001D;
        ce37.weighty = 0.0D;
        pe36.setLayout(ce37);
        con27.addChild(pe36);
        PropertyEditor pe38 = new PropertyEditor();
        pe38.setKey("pmPriority");
        pe38.setClassName("PMSelectionPropertyEditor");
        pe38.setProperty("containerType", "PMPriorityContainer");
        pe38.setLabel("Priority: ");
        pe38.setHelpKey(null);
        pe38.setPosition(-1);
        pe38.setMnemonic('p');
        pe38.setWidth("80");
        GridBagConstraints ce39 = new GridBagConstraints();
        ce39.anchor = 21;
        ce39.fill = 1;
        ce39.gridheight = 1;
        ce39.gridwidth = 6;
        ce39.gridx = 0;
        ce39.gridy = 2;
        ce39.ipadx = 0;
        ce39.ipady = 0;
        ce39.weightx = 0.10000000000000001D;
        ce39.weighty = 0.0D;
        pe38.setLayout(ce39);
        con27.addChild(pe38);
        PropertyEditor pe40 = new PropertyEditor();
        pe40.setKey("pmStatus");
        pe40.setClassName("PMSelectionPropertyEditor");
        pe40.setProperty("containerType", "PMStatusContainer");
        pe40.setLabel("Status: ");
        pe40.setHelpKey(null);
        pe40.setPosition(-1);
        pe40.setMnemonic('s');
        pe40.setWidth("80");
        GridBagConstraints ce41 = new GridBagConstraints();
        ce41.anchor = 21;
        ce41.fill = 1;
        ce41.gridheight = 1;
        ce41.gridwidth = 6;
        ce41.gridx = 0;
        ce41.gridy = 3;
        ce41.ipadx = 0;
        ce41.ipady = 0;
        ce41.weightx = 0.10000000000000001D;
        ce41.weighty = 0.0D;
        pe40.setLayout(ce41);
        con27.addChild(pe40);
        // Difficulty is at page row 4. Like the other page-level editors, it only adds extra
        // width, because its weighty is 0.
        PropertyEditor pe42 = new PropertyEditor();
        pe42.setKey("pmDifficulty");
        pe42.setClassName("PMSelectionPropertyEditor");
        pe42.setProperty("containerType", "PMDifficultyContainer");
        pe42.setLabel("Difficulty: ");
        pe42.setHelpKey(null);
        pe42.setPosition(-1);
        pe42.setMnemonic('d');
        pe42.setWidth("80");
        GridBagConstraints ce43 = new GridBagConstraints();
        ce43.anchor = 21;
        ce43.fill = 1;
        ce43.gridheight = 1;
        ce43.gridwidth = 6;
        ce43.gridx = 0;
        ce43.gridy = 4;
        ce43.ipadx = 0;
        ce43.ipady = 0;
        ce43.weightx = 0.10000000000000001D;
        ce43.weighty = 0.0D;
        pe42.setLayout(ce43);
        con27.addChild(pe42);
        // Author, Create date time and Last modified each use their own editor class and set no
        // containerType. They take page rows 5, 6 and 7.
        PropertyEditor pe44 = new PropertyEditor();
        pe44.setKey("pmAuthor");
        pe44.setClassName("PMAuthorPropertyEditor");
        pe44.setLabel("Author: ");
        pe44.setHelpKey(null);
        pe44.setPosition(-1);
        pe44.setMnemonic('a');
        pe44.setWidth("80");
        GridBagConstraints ce45 = new GridBagConstraints();
        ce45.anchor = 21;
        ce45.fill = 1;
        ce45.gridheight = 1;
        ce45.gridwidth = 6;
        ce45.gridx = 0;
        ce45.gridy = 5;
        ce45.ipadx = 0;
        ce45.ipady = 0;
        ce45.weightx = 0.10000000000000001D;
        ce45.weighty = 0.0D;
        pe44.setLayout(ce45);
        con27.addChild(pe44);
        PropertyEditor pe46 = new PropertyEditor();
        pe46.setKey("pmCreateDateTime");
        pe46.setClassName("PMDateTimePropertyEditor");
        pe46.setLabel("Create date time: ");
        pe46.setHelpKey(null);
        pe46.setPosition(-1);
        pe46.setMnemonic('m');
        pe46.setWidth("80");
        GridBagConstraints ce47 = new GridBagConstraints();
        ce47.anchor = 21;
        ce47.fill = 1;
        ce47.gridheight = 1;
        ce47.gridwidth = 6;
        ce47.gridx = 0;
        ce47.gridy = 6;
        ce47.ipadx = 0;
        ce47.ipady = 0;
        ce47.weightx = 0.10000000000000001D;
        ce47.weighty = 0.0D;
        pe46.setLayout(ce47);
        con27.addChild(pe46);
        PropertyEditor pe48 = new PropertyEditor();
        pe48.setKey("pmLastModified");
        pe48.setClassName("PMLastModifiedPropertyEditor");
        pe48.setLabel("Last modified: ");
        pe48.setHelpKey(null);
        pe48.setPosition(-1);
        pe48.setMnemonic('l');
        pe48.setWidth("80");
        GridBagConstraints ce49 = new GridBagConstraints();
        ce49.anchor = 21;
        ce49.fill = 1;
        ce49.gridheight = 1;
        ce49.gridwidth = 6;
        ce49.gridx = 0;
        ce49.gridy = 7;
        ce49.ipadx = 0;
        ce49.ipady = 0;
        ce49.weightx = 0.10000000000000001D;
        ce49.weighty = 0.0D;
        pe48.setLayout(ce49);
        con27.addChild(pe48);
        // The lookup configuration editor has no key, label or width. It sits in the last page row
        // (8), under every other field.
        PropertyEditor pe50 = new PropertyEditor();
        pe50.setKey(null);
        pe50.setClassName("PMConfigureLookupsEditor");
        pe50.setLabel(null);
        pe50.setHelpKey(null);
        pe50.setPosition(-1);
        pe50.setWidth(null);
        GridBagConstraints ce51 = new GridBagConstraints();
        ce51.anchor = 21;
        ce51.fill = 1;
        ce51.gridheight = 1;
        ce51.gridwidth = 6;
        ce51.gridx = 0;
        ce51.gridy = 8;
        ce51.ipadx = 0;
        ce51.ipady = 0;
        ce51.weightx = 0.10000000000000001D;
        ce51.weighty = 0.0D;
        pe50.setLayout(ce51);
        con27.addChild(pe50);
        // Project Management is added after its group and all nine page-level editors are
        // attached, so the page is complete when it joins the root.
        ic1.addItem(con27);
        // Quality page. Its single unkeyed editor fills the page (fill BOTH, both weights 0.1).
        ContainerNode con52 = new ContainerNode();
        con52.setKey(((String) (null)));
        con52.setClassName("ModelQualityPage");
        con52.setLabel(null);
        con52.setHelpKey(null);
        con52.setPosition(0);
        con52.setIcon(null);
        con52.setLayout(((GridBagConstraints) (null)));
        con52.setName("Quality");
        con52.setDirty(false);
        PropertyEditor pe53 = new PropertyEditor();
        pe53.setKey(null);
        pe53.setClassName("ModelQualityEditor");
        pe53.setLabel(null);
        pe53.setHelpKey(null);
        pe53.setPosition(-1);
        pe53.setWidth(null);
        GridBagConstraints ce54 = new GridBagConstraints();
        ce54.anchor = 21;
        ce54.fill = 1;
        ce54.gridheight = 1;
        ce54.gridwidth = 1;
        ce54.gridx = 0;
        ce54.gridy = 0;
        ce54.ipadx = 0;
        ce54.ipady = 0;
        ce54.weightx = 0.10000000000000001D;
        ce54.weighty = 0.10000000000000001D;
        pe53.setLayout(ce54);
        con52.addChild(pe53);
        ic1.addItem(con52);
        // Comments page. Its one editor, bound to "comments", is placed at gridy 1 and is the
        // page's only child, and it takes the spare space in both directions.
        ContainerNode con55 = new ContainerNode();
        con55.setKey(((String) (null)));
        con55.setClassName("ModelPage");
        con55.setLabel(null);
        con55.setHelpKey(null);
        con55.setPosition(0);
        con55.setIcon(null);
        con55.setLayout(((GridBagConstraints) (null)));
        con55.setName("Comments");
        con55.setDirty(false);
        PropertyEditor pe56 = new PropertyEditor();
        pe56.setKey("comments");
        pe56.setClassName("CommentsPropertyEditor");
        pe56.setLabel(null);
        pe56.setHelpKey(null);
        pe56.setPosition(-1);
        pe56.setWidth(null);
        GridBagConstraints ce57 = new GridBagConstraints();
        ce57.anchor = 21;
        ce57.fill = 1;
        ce57.gridheight = 1;
        ce57.gridwidth = 1;
        ce57.gridx = 0;
        ce57.gridy = 1;
        ce57.ipadx = 0;
        ce57.ipady = 0;
        ce57.weightx = 0.10000000000000001D;
        ce57.weighty = 0.10000000000000001D;
        pe56.setLayout(ce57);
        con55.addChild(pe56);
        ic1.addItem(con55);
        // The finished collection holds eleven pages, added in this order: General, Relations,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality and Comments.
        return ic1;
    }
}
