/*
 * Builds, on each call to createPane, a new tree that describes a tabbed specification pane. The
 * root is an ItemCollection that gets eleven page nodes through addItem. Six of these pages hold
 * editor descriptors, and each descriptor sets an editor type string, a bound property, a label, a
 * mnemonic, a width string and the Swing GridBagConstraints for its cell. The method keeps no
 * state between calls, so every caller gets its own tree. Each page gets its children before it is
 * added to the root, and the one nested group is filled before it is added to its page.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * A factory for producing Specification Pane model elements.
 */
public class ModelPaneFactory19 implements PaneProvider {

    /**
     * Creates a new Specification Pane element.
     *
     *@return The new pane specification
     */
    @Override
    public ItemCollection createPane() {
        // This root collection is returned at the end. The setters below give it a name, a help
        // key, two tab limits and a title, and pages are appended to it one at a time with
        // addItem.
        ItemCollection obj = new ItemCollection();
        // The cast only fixes the static type of the null argument. The root and every node below
        // it are given a null prefix.
        obj.setPrefix((String)null);
        obj.setName("ModelPane");
        obj.setHelpKey("Communication Network Specification");
        obj.setMaxTabs(500);
        obj.setMinTabs(550);
        obj.setTitle("AlvoTorNetwork");
        // obj11 is the nested group inside Project Management. The other ten variables hold pages,
        // and obj4 is used for two of them (Stereotypes first, Comments last).
        ContainerNode obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, obj11, obj12;
        // Each editor variable is built, given its constraints and attached before the next one is
        // started. Apart from the group, every grid cell in this method belongs to one of these.
        PropertyEditor obj13, obj14, obj15, obj16, obj17, obj18, obj19, obj20, obj21, obj22, obj23, obj24, obj25, obj26, obj27, obj28, obj29, obj30, obj31, obj32;
        RelationshipEditor obj36;
        // A new GridBagConstraints is assigned to gbc for every element that gets a layout, so no
        // two elements share one instance. If setLayout keeps the reference, changing a shared
        // instance would also move every element created earlier.
        GridBagConstraints gbc;
        obj2 = new ContainerNode();
        obj2.setPrefix((String)null);
        // "ModelPage" is the type for General, Relations, Constraints, Project Management and
        // Comments. Each of the other six pages has a type string of its own.
        obj2.setType("ModelPage");
        obj2.setPath((String)null);
        obj2.setSubtitle((String)null);
        // All eleven pages use sort order 0, so sort order does not tell them apart, and only the
        // order of the addItem calls differs. Every editor uses -1.
        obj2.setSortOrder(0);
        obj2.setIcon((String)null);
        // Pages get null constraints because they are items of the root collection, not cells of a
        // grid. Only editors and the nested group carry GridBagConstraints.
        obj2.setLayout((GridBagConstraints)null);
        obj2.setName("General");
        obj2.setDirty(false);
        // The General page stacks six editors in column 0, rows 0 through 5. Each is one row tall
        // and six columns wide.
        obj13 = new PropertyEditor();
        obj13.setProperty("name");
        obj13.setType("ModelNamePropertyEditor");
        obj13.setLabel("Name: ");
        obj13.setToolTip(null);
        obj13.setSortOrder(-1);
        // The mnemonics on this page are n, u, f, t, d and v, all different, so an added editor
        // needs a letter not yet used here.
        obj13.setMnemonic('n');
        // Width is passed as a string. The single-line editors here use "70", while Description
        // and Voices pass null.
        obj13.setWidth("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // Every General editor spans six columns from gridx 0, so they all share the same
        // horizontal extent.
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        // Every element in this method uses weightx 0.1. GridBagLayout only compares weights with
        // one another, so with one value everywhere no element takes a larger share of extra
        // width.
        gbc.weightx = 0.1;
        // weighty 0.0 gives this row no share of extra height. Description is the only General row
        // set to 0.1, so under GridBagLayout a taller window grows only that row.
        gbc.weighty = 0.0;
        obj13.setLayout(gbc);
        // The child's place in the grid comes from its gridy value. The addChild order here
        // happens to follow gridy 0 to 5.
        obj2.addChild(obj13);
        obj14 = new PropertyEditor();
        obj14.setProperty("userID");
        obj14.setType("ModelUserIDPropertyEditor");
        obj14.setLabel("ID: ");
        obj14.setToolTip(null);
        obj14.setSortOrder(-1);
        obj14.setMnemonic('u');
        obj14.setWidth("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj14.setLayout(gbc);
        obj2.addChild(obj14);
        obj15 = new PropertyEditor();
        // From and To both use SimpleRelationshipPropertyEditor and are bound to the "from" and
        // "to" keys. The Relations columns below show the same two keys as Begins and Ends.
        obj15.setProperty("from");
        obj15.setType("SimpleRelationshipPropertyEditor");
        obj15.setLabel("From: ");
        obj15.setToolTip(null);
        obj15.setSortOrder(-1);
        obj15.setMnemonic('f');
        obj15.setWidth("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj15.setLayout(gbc);
        obj2.addChild(obj15);
        obj16 = new PropertyEditor();
        obj16.setProperty("to");
        obj16.setType("SimpleRelationshipPropertyEditor");
        obj16.setLabel("To: ");
        obj16.setToolTip(null);
        obj16.setSortOrder(-1);
        obj16.setMnemonic('t');
        obj16.setWidth("70");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj16.setLayout(gbc);
        obj2.addChild(obj16);
        obj17 = new PropertyEditor();
        obj17.setProperty("documentation");
        obj17.setType("ModelDocumentationEditor");
        obj17.setLabel("Description: ");
        obj17.setToolTip(null);
        obj17.setSortOrder(-1);
        obj17.setMnemonic('d');
        // Description has no fixed width. Together with its weighty of 0.1 further down, it is the
        // one editor on this page left free to grow.
        obj17.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        // This 0.1 is the only nonzero vertical weight on the General page, as explained at the
        // Name row.
        gbc.weighty = 0.1;
        obj17.setLayout(gbc);
        obj2.addChild(obj17);
        obj18 = new PropertyEditor();
        obj18.setProperty("voices");
        obj18.setType("ModelVoicesEditor");
        obj18.setLabel("Voices: ");
        obj18.setToolTip(null);
        obj18.setSortOrder(-1);
        obj18.setMnemonic('v');
        obj18.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj18.setLayout(gbc);
        obj2.addChild(obj18);
        // General is added first, before any other page.
        obj.addItem(obj2);
        // The Relations page holds a single RelationshipEditor. It fills cell (0,0) with weight
        // 0.1 on both axes, and its columns are supplied as a list.
        obj3 = new ContainerNode();
        obj3.setPrefix((String)null);
        obj3.setType("ModelPage");
        obj3.setPath((String)null);
        obj3.setSubtitle((String)null);
        obj3.setSortOrder(0);
        obj3.setIcon((String)null);
        obj3.setLayout((GridBagConstraints)null);
        obj3.setName("Relations");
        obj3.setDirty(false);
        obj36 = new RelationshipEditor();
        // With a null property and a null label, this editor is not bound to one named property
        // and shows no label text. No mnemonic is set for it.
        obj36.setProperty(null);
        obj36.setType("ModelElementRelationshipEditor");
        obj36.setLabel(null);
        obj36.setToolTip(null);
        obj36.setSortOrder(-1);
        obj36.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        // Here gridwidth is 1, unlike the six-column editors on General, because this editor is
        // the page's only cell.
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        obj36.setLayout(gbc);
        // Read-only and editable are two separate flags, and both are set to false. Neither value
        // is derived from the other in this method.
        obj36.setReadOnly(false);
        obj36.setEditable(false);
        // The column-name array is empty. The visible columns come from the ColumnList passed to
        // setColumns just below.
        obj36.setColumnNames(new String[] {});
        ColumnList columns = new ColumnListImpl();
        // Each Column pairs a property key with a header, for example "modelType" shown as "Type".
        // The list holds the four columns in the order they are added.
        columns.add(new Column("name", "Name"));
        columns.add(new Column("modelType", "Type"));
        columns.add(new Column("from", "Begins"));
        columns.add(new Column("to", "Ends"));
        obj36.setColumns(columns);
        obj3.addChild(obj36);
        obj.addItem(obj3);
        obj4 = new ContainerNode();
        obj4.setPrefix((String)null);
        obj4.setType("StereotypesPage");
        obj4.setPath((String)null);
        obj4.setSubtitle((String)null);
        obj4.setSortOrder(0);
        obj4.setIcon((String)null);
        obj4.setLayout((GridBagConstraints)null);
        obj4.setName("Stereotypes");
        obj4.setDirty(false);
        // Stereotypes is added with no children, so only its type and name describe it.
        obj.addItem(obj4);
        obj5 = new ContainerNode();
        obj5.setPrefix((String)null);
        // The type string is used exactly as written. This page, named Tagged Values, also gets no
        // children.
        obj5.setType("RenveNixPage");
        obj5.setPath((String)null);
        obj5.setSubtitle((String)null);
        obj5.setSortOrder(0);
        obj5.setIcon((String)null);
        obj5.setLayout((GridBagConstraints)null);
        obj5.setName("Tagged Values");
        obj5.setDirty(false);
        obj.addItem(obj5);
        obj6 = new ContainerNode();
        obj6.setPrefix((String)null);
        obj6.setType("ModelPage");
        obj6.setPath((String)null);
        obj6.setSubtitle((String)null);
        obj6.setSortOrder(0);
        obj6.setIcon((String)null);
        obj6.setLayout((GridBagConstraints)null);
        obj6.setName("Constraints");
        obj6.setDirty(false);
        // The Constraints page has one editor bound to "constraints" with no label and no
        // mnemonic. It fills cell (0,0) with weight 0.1 on both axes.
        obj19 = new PropertyEditor();
        obj19.setProperty("constraints");
        obj19.setType("ConstraintsEditor");
        obj19.setLabel(null);
        obj19.setToolTip(null);
        obj19.setSortOrder(-1);
        obj19.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        obj19.setLayout(gbc);
        obj6.addChild(obj19);
        obj.addItem(obj6);
        obj7 = new ContainerNode();
        obj7.setPrefix((String)null);
        obj7.setType("SubDiagramContainer");
        obj7.setPath((String)null);
        obj7.setSubtitle((String)null);
        obj7.setSortOrder(0);
        obj7.setIcon((String)null);
        obj7.setLayout((GridBagConstraints)null);
        obj7.setName("Diagrams");
        obj7.setDirty(false);
        // Diagrams, Traceability and References are added as empty containers, each set apart only
        // by its type string and name.
        obj.addItem(obj7);
        obj8 = new ContainerNode();
        obj8.setPrefix((String)null);
        obj8.setType("TraceabilityContainer");
        obj8.setPath((String)null);
        obj8.setSubtitle((String)null);
        obj8.setSortOrder(0);
        obj8.setIcon((String)null);
        obj8.setLayout((GridBagConstraints)null);
        obj8.setName("Traceability");
        obj8.setDirty(false);
        obj.addItem(obj8);
        obj9 = new ContainerNode();
        obj9.setPrefix((String)null);
        obj9.setType("FilesContainer");
        obj9.setPath((String)null);
        obj9.setSubtitle((String)null);
        obj9.setSortOrder(0);
        obj9.setIcon((String)null);
        obj9.setLayout((GridBagConstraints)null);
        obj9.setName("References");
        obj9.setDirty(false);
        obj.addItem(obj9);
        // Project Management puts the nested group in row 0. Version through Last modified follow
        // in rows 1 to 7, and the lookup-configuration editor takes row 8.
        obj10 = new ContainerNode();
        obj10.setPrefix((String)null);
        obj10.setType("ModelPage");
        obj10.setPath((String)null);
        obj10.setSubtitle((String)null);
        obj10.setSortOrder(0);
        obj10.setIcon((String)null);
        obj10.setLayout((GridBagConstraints)null);
        obj10.setName("Project Management");
        // This is the only page or group created with its dirty flag set to true. Every other one
        // is set to false.
        obj10.setDirty(true);
        obj11 = new ContainerNode();
        obj11.setPrefix((String)null);
        obj11.setType("ComponentGroup");
        // The group is the only node with a non-null path ("Process"), and its name is set to null
        // below.
        obj11.setPath("Process");
        obj11.setSubtitle((String)null);
        obj11.setSortOrder(0);
        obj11.setIcon((String)null);
        // The group gets constraints, unlike the pages, because it is a cell on the Project
        // Management page. It spans six columns like the editors beside it.
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj11.setLayout(gbc);
        obj11.setName(null);
        obj11.setDirty(false);
        obj20 = new PropertyEditor();
        obj20.setProperty("pmIteration");
        obj20.setType("PMSelectionPropertyEditor");
        // Seven editors share PMSelectionPropertyEditor. They differ only in property, label,
        // mnemonic and this containerType parameter, which runs from PMIterationContainer to
        // PMDifficultyContainer.
        obj20.setParameter("containerType", "PMIterationContainer");
        obj20.setLabel("Iteration: ");
        obj20.setToolTip(null);
        obj20.setSortOrder(-1);
        obj20.setMnemonic('i');
        obj20.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Rows 0 to 2 for Iteration, Phase and Discipline belong to the group's children. The
        // group itself takes row 0 on the page.
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj20.setLayout(gbc);
        obj11.addChild(obj20);
        obj21 = new PropertyEditor();
        obj21.setProperty("pmPhase");
        obj21.setType("PMSelectionPropertyEditor");
        obj21.setParameter("containerType", "PMPhaseContainer");
        obj21.setLabel("Phase: ");
        obj21.setToolTip(null);
        obj21.setSortOrder(-1);
        obj21.setMnemonic('e');
        obj21.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj21.setLayout(gbc);
        obj11.addChild(obj21);
        obj22 = new PropertyEditor();
        obj22.setProperty("pmDiscipline");
        obj22.setType("PMSelectionPropertyEditor");
        obj22.setParameter("containerType", "PMDisciplineContainer");
        obj22.setLabel("Discipline: ");
        obj22.setToolTip(null);
        obj22.setSortOrder(-1);
        // The mnemonics on the Project Management page are i, e, n, v, p, s, d, a, m and l, all
        // different. Discipline uses n because d is taken by Difficulty.
        obj22.setMnemonic('n');
        obj22.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj22.setLayout(gbc);
        obj11.addChild(obj22);
        // The group is attached after its three editors and before Version and the rest, so it is
        // the page's first child.
        obj10.addChild(obj11);
        obj23 = new PropertyEditor();
        obj23.setProperty("pmVersion");
        obj23.setType("PMSelectionPropertyEditor");
        obj23.setParameter("containerType", "PMVersionContainer");
        obj23.setLabel("Version: ");
        obj23.setToolTip(null);
        obj23.setSortOrder(-1);
        obj23.setMnemonic('v');
        obj23.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        // Version is at page row 1, directly under the group's row 0. Phase's gridy of 1 is inside
        // the group, so it does not clash with this one.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj23.setLayout(gbc);
        obj10.addChild(obj23);
        obj24 = new PropertyEditor();
        obj24.setProperty("pmPriority");
        obj24.setType("PMSelectionPropertyEditor");
        obj24.setParameter("containerType", "PMPriorityContainer");
        obj24.setLabel("Priority: ");
        obj24.setToolTip(null);
        obj24.setSortOrder(-1);
        obj24.setMnemonic('p');
        // The project-management editors use width "80", while the General single-line editors use
        // "70".
        obj24.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 2;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj24.setLayout(gbc);
        obj10.addChild(obj24);
        obj25 = new PropertyEditor();
        obj25.setProperty("pmStatus");
        obj25.setType("PMSelectionPropertyEditor");
        obj25.setParameter("containerType", "PMStatusContainer");
        obj25.setLabel("Status: ");
        obj25.setToolTip(null);
        obj25.setSortOrder(-1);
        obj25.setMnemonic('s');
        obj25.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj25.setLayout(gbc);
        obj10.addChild(obj25);
        obj26 = new PropertyEditor();
        obj26.setProperty("pmDifficulty");
        obj26.setType("PMSelectionPropertyEditor");
        obj26.setParameter("containerType", "PMDifficultyContainer");
        obj26.setLabel("Difficulty: ");
        obj26.setToolTip(null);
        obj26.setSortOrder(-1);
        obj26.setMnemonic('d');
        obj26.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj26.setLayout(gbc);
        obj10.addChild(obj26);
        obj27 = new PropertyEditor();
        obj27.setProperty("pmAuthor");
        // Author, Create date time and Last modified use their own editor types and get no
        // containerType parameter.
        obj27.setType("PMAuthorPropertyEditor");
        obj27.setLabel("Author: ");
        obj27.setToolTip(null);
        obj27.setSortOrder(-1);
        obj27.setMnemonic('a');
        obj27.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 5;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj27.setLayout(gbc);
        obj10.addChild(obj27);
        obj28 = new PropertyEditor();
        obj28.setProperty("pmCreateDateTime");
        obj28.setType("PMDateTimePropertyEditor");
        obj28.setLabel("Create date time: ");
        obj28.setToolTip(null);
        obj28.setSortOrder(-1);
        obj28.setMnemonic('m');
        obj28.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 6;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj28.setLayout(gbc);
        obj10.addChild(obj28);
        obj29 = new PropertyEditor();
        obj29.setProperty("pmLastModified");
        obj29.setType("PMLastModifiedPropertyEditor");
        obj29.setLabel("Last modified: ");
        obj29.setToolTip(null);
        obj29.setSortOrder(-1);
        obj29.setMnemonic('l');
        obj29.setWidth("80");
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 7;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj29.setLayout(gbc);
        obj10.addChild(obj29);
        obj30 = new PropertyEditor();
        // The lookup-configuration editor is bound to no property and has no label. It sits in row
        // 8, the last row of the page.
        obj30.setProperty(null);
        obj30.setType("PMConfigureLookupsEditor");
        obj30.setLabel(null);
        obj30.setToolTip(null);
        obj30.setSortOrder(-1);
        obj30.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 6;
        gbc.gridx = 0;
        gbc.gridy = 8;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.0;
        obj30.setLayout(gbc);
        obj10.addChild(obj30);
        // Project Management is the ninth page added to the root.
        obj.addItem(obj10);
        // The Quality page holds a single ModelQualityEditor with a null property. It fills cell
        // (0,0) with weight 0.1 on both axes.
        obj12 = new ContainerNode();
        obj12.setPrefix((String)null);
        obj12.setType("ModelQualityPage");
        obj12.setPath((String)null);
        obj12.setSubtitle((String)null);
        obj12.setSortOrder(0);
        obj12.setIcon((String)null);
        obj12.setLayout((GridBagConstraints)null);
        obj12.setName("Quality");
        obj12.setDirty(false);
        obj31 = new PropertyEditor();
        obj31.setProperty(null);
        obj31.setType("ModelQualityEditor");
        obj31.setLabel(null);
        obj31.setToolTip(null);
        obj31.setSortOrder(-1);
        obj31.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        obj31.setLayout(gbc);
        obj12.addChild(obj31);
        obj.addItem(obj12);
        // Assigning obj4 again does not change the Stereotypes node passed to addItem earlier. The
        // variable now points to the new Comments page.
        obj4 = new ContainerNode();
        obj4.setPrefix((String)null);
        obj4.setType("ModelPage");
        obj4.setPath((String)null);
        obj4.setSubtitle((String)null);
        obj4.setSortOrder(0);
        obj4.setIcon((String)null);
        obj4.setLayout((GridBagConstraints)null);
        obj4.setName("Comments");
        obj4.setDirty(false);
        obj32 = new PropertyEditor();
        obj32.setProperty("comments");
        obj32.setType("CommentsPropertyEditor");
        obj32.setLabel(null);
        obj32.setToolTip(null);
        obj32.setSortOrder(-1);
        obj32.setWidth(null);
        gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.gridwidth = 1;
        gbc.gridx = 0;
        // This editor is the only child of the Comments page and is placed at gridy 1, so nothing
        // occupies row 0.
        gbc.gridy = 1;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.weightx = 0.1;
        gbc.weighty = 0.1;
        obj32.setLayout(gbc);
        obj4.addChild(obj32);
        // Comments is added last, so the returned root holds all eleven pages in the order of
        // these addItem calls.
        obj.addItem(obj4);
        return obj;
    }

}
