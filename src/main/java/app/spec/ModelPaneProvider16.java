/*
 * Builds, in one call, a tree that describes a tabbed property pane for binding-dependency
 * elements. An ItemCollection root holds eleven ContainerNode pages. Some pages hold
 * PropertyEditor or RelationshipEditor leaves, and one holds a nested ContainerNode group. Nothing
 * is drawn here: each node only records a type string, captions, an optional property name and a
 * GridBagConstraints placement for whatever later reads the tree. All state lives in locals, so
 * every call returns a fresh, independent tree. Each block follows the same order: create the
 * node, set its attributes and placement, then attach it to its parent as the block's last step.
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
 * Has no fields and one method, so a single instance can serve any number of calls without
 * interference.
 */
public class ModelPaneProvider16 implements PaneProvider {
    /**
     * Attaches the pages to the root in this sequence: General, Relations, Stereotypes, Tagged
     * Values, Constraints, Diagrams, Traceability, References, Project Management, Quality,
     * Comments. Moving a page block moves that page's position in the sequence.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The (String) cast settles which overload receives the null if setName has more than one;
        // with a single String overload it changes nothing. The same cast recurs on every null
        // name below.
        pane.setName((String) null);
        pane.setType("ModelPane");
        pane.setTitle("Binding Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(480);
        pane.setLabel("BindingDependency");
        {
            // Each page lives in its own brace block with its own page and constraints locals, so
            // the next block can reuse the same names without clashing.
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            // The page gets null constraints, so it carries no grid placement of its own; only its
            // children are positioned with GridBagConstraints.
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("General");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("name");
                editor.setType("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                // Mnemonics on this page (n, u, p, l, t, v, d, a) are all distinct. The same
                // letters recur on the Project Management tab, which is a separate page, so an
                // editor added here should avoid these eight.
                editor.setMnemonic('n');
                editor.setWidth("80");
                // A new GridBagConstraints is built for every editor rather than mutating the
                // previous one, so no two editors ever hold the same constraints object.
                constraints = new GridBagConstraints();
                // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so each
                // single-line field stretches across its cell's width but keeps its natural
                // height.
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // gridx stays 0 and gridy rises by one per editor, 0 through 7 on this page, which
                // gives a single column of rows. Inserting an editor in the middle means
                // renumbering the gridy of every editor below it.
                constraints.gridy = 0;
                constraints.ipadx = 0;
                // A negative ipady subtracts from the component's minimum height, trimming the
                // single-line fields slightly. The multi-line description and checkbox rows below
                // use 0.
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                // With weighty 0 this row takes no extra height when the page grows; extra width
                // is shared because every editor in the column has weightx 0.1.
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("userID");
                editor.setType("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('u');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Binds the "to" end of the dependency under the caption Supplier, while the next
                // editor binds "from" as Client. The Relations tab shows the same two keys under
                // the headings Ends and Begins.
                editor.setName("to");
                editor.setType("SimpleRelationshipPropertyEditor");
                editor.setLabel("Supplier: ");
                editor.setTitle("Supplier");
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("from");
                editor.setType("SimpleRelationshipPropertyEditor");
                editor.setLabel("Client: ");
                editor.setTitle("Client");
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // Unlike its neighbours this editor has no property name, only a type string, a
                // caption and a mnemonic.
                editor.setName((String) null);
                editor.setType("ModelTemplateInfoEditor");
                editor.setLabel("Template info: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('t');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("visibility");
                editor.setType("VisibilityPropertyEditor");
                editor.setLabel("Visibility: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 10;
                constraints.fill = 2;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = -1;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("documentation");
                editor.setType("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                // Width is left null here, unlike the "80" given to the single-line fields above.
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the
                // description box starts at the leading edge and grows in both directions.
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                // Worked example: this is the only child on the General page with a non-zero
                // weighty (0.1 against 0 for the other seven). GridBagLayout therefore hands it
                // all spare vertical space, so making the pane taller grows only this row.
                constraints.weighty = 0.1;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("anonymousBoundClass");
                editor.setType("BooleanPropertyEditor");
                editor.setLabel("Anonymous bound class");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('a');
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                // GridBagLayout takes a column's weight from the largest weightx in it. The 0 here
                // leaves column 0 at the 0.1 set by the rows above, so horizontal resizing is
                // unchanged.
                constraints.weightx = 0;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            // Appended only after all eight editors are attached; it is the first page added to
            // the root.
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Relations");
            page.setDirty(false);
            {
                // A RelationshipEditor is used here instead of a PropertyEditor. It gets no
                // property name and no mnemonic, and is created collapsed and not editable.
                RelationshipEditor editor = new RelationshipEditor();
                editor.setName((String) null);
                editor.setType("ModelElementRelationshipEditor");
                editor.setLabel(null);
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setLayout(constraints);
                editor.setExpanded(false);
                editor.setEditable(false);
                {
                    // An empty name array is passed before the column list; the four headings are
                    // supplied separately by the ColumnList built next.
                    String[] columns1 = new String[0];
                    editor.setColumnNames(columns1);
                }
                {
                    // Each Column pairs a property key with its heading, added in the order Name,
                    // Type, Begins, Ends. "from" appears as Begins and "to" as Ends, matching the
                    // Client and Supplier fields on the General page.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    editor.setColumns(columns);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // This page gets no children, like Tagged Values, Diagrams, Traceability and
            // References: only its type string and tab title are set before it is appended.
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("StereotypesPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Stereotypes");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            // The type string is kept exactly as written; this page's tab caption is "Tagged
            // Values".
            page.setType("RenveNixPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Tagged Values");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Constraints");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // The property name "constraints" is unrelated to the local GridBagConstraints
                // variable of the same name used for placement here.
                editor.setName("constraints");
                editor.setType("ConstraintsEditor");
                editor.setLabel(null);
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                // Fill BOTH with weightx and weighty both 0.1 on the page's only child lets this
                // editor take all spare space in both directions.
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("SubDiagramContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Diagrams");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("TraceabilityContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Traceability");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("FilesContainer");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("References");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Project Management");
            // This is the only page created with dirty set to true; every other page and the
            // nested group below pass false.
            page.setDirty(true);
            {
                // A nested ContainerNode collects three selection editors under the caption
                // "Process". It occupies row 0 of the page and spans six grid columns.
                ContainerNode group = new ContainerNode();
                group.setName((String) null);
                group.setType("ComponentGroup");
                group.setLabel("Process");
                group.setTitle(null);
                group.setOrder(0);
                group.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                // Every child of this page, the group included, uses gridx 0 with gridwidth 6, so
                // all rows span the same six columns and stay aligned.
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                group.setLayout(constraints);
                group.setTabTitle((String) null);
                group.setDirty(false);
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setName("pmIteration");
                    editor.setType("PMSelectionPropertyEditor");
                    // The selection editors on this page share one editor type and differ only in
                    // their bound property name and the "containerType" value set here.
                    editor.setProperty("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setTitle(null);
                    editor.setOrder(-1);
                    // Mnemonics on this page, the group's three included (i, e, n, v, p, s, d, a,
                    // m, l), are distinct among themselves.
                    editor.setMnemonic('i');
                    editor.setWidth("80");
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Inside the group the rows restart at gridy 0, 1 and 2. These numbers repeat
                    // the page-level Version (1) and Priority (2) rows, so they stay separate only
                    // while the group lays out its children in its own grid.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    editor.setLayout(constraints);
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setName("pmPhase");
                    editor.setType("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setTitle(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('e');
                    editor.setWidth("80");
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    editor.setLayout(constraints);
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setName("pmDiscipline");
                    editor.setType("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setTitle(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('n');
                    editor.setWidth("80");
                    constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0;
                    editor.setLayout(constraints);
                    group.addChild(editor);
                }
                page.addChild(group);
            }
            {
                // Page-level rows continue below the group: Version takes gridy 1, and the
                // following editors take 2 through 8, one row each.
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmVersion");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                // These rows use anchor LINE_START with fill BOTH, whereas the General page's
                // single-line fields use CENTER with HORIZONTAL fill.
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmPriority");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmStatus");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('s');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmDifficulty");
                editor.setType("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmAuthor");
                // Author, creation time and last-modified use their own editor types and set no
                // "containerType" property.
                editor.setType("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('a');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmCreateDateTime");
                editor.setType("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('m');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("pmLastModified");
                editor.setType("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setWidth("80");
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                // This last row (gridy 8) has no property name, caption, mnemonic or width; only
                // its type string identifies it.
                editor.setName((String) null);
                editor.setType("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 6;
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelQualityPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Quality");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName((String) null);
                // The Quality page's only editor has fill BOTH and weights of 0.1 in both
                // directions, so it receives all spare space on the page.
                editor.setType("ModelQualityEditor");
                editor.setLabel(null);
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setName((String) null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setTitle(null);
            page.setOrder(0);
            page.setWidth(null);
            GridBagConstraints constraints;
            constraints = null;
            page.setLayout(constraints);
            page.setTabTitle("Comments");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setName("comments");
                editor.setType("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setTitle(null);
                editor.setOrder(-1);
                editor.setWidth(null);
                constraints = new GridBagConstraints();
                constraints.anchor = 21;
                constraints.fill = 1;
                constraints.gridheight = 1;
                constraints.gridwidth = 1;
                constraints.gridx = 0;
                // The only editor here sits at gridy 1 with row 0 left empty. GridBagLayout gives
                // an empty row no height, so the editor still appears at the top.
                constraints.gridy = 1;
                constraints.ipadx = 0;
                constraints.ipady = 0;
                constraints.weightx = 0.1;
                constraints.weighty = 0.1;
                editor.setLayout(constraints);
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        // The finished tree is returned to the caller; nothing is kept in this object.
        return pane;
    }
}
