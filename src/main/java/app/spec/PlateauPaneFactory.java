/*
 * Builds, on each call, a fresh tree that describes a tabbed plateau specification pane. The tree
 * is one ItemCollection holding thirteen ContainerNode pages, added in a fixed sequence, each with
 * a type string and a tab name. Most pages hold PropertyEditor or RelationshipEditor children,
 * which name an editor class by string and get their own GridBagConstraints cell; several pages
 * have no children and carry only their type. The Project Management page nests a ComponentGroup
 * that lays out three editors in a grid of its own. The class keeps no fields, so repeated calls
 * share no state.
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
 * Implements PaneProvider through its single createPane method. Because the factory holds no
 * state, one instance can serve any number of calls, and each call returns a separate tree.
 */
public class PlateauPaneFactory implements PaneProvider {
	/**
	 * Builds the plateau specification pane
	 */
    @Override
    public ItemCollection createPane() {
        // Works top-down: it configures the pane, builds each page in its own brace block, fills
        // the page with editors, attaches it with addItem, and finally returns the pane. The
        // braces only scope the repeated local names page, editor, group, columns and constraints,
        // so each block can reuse them without clashing.
        ItemCollection pane = new ItemCollection();
        pane.setIdentifier(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Plateau Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("AlvoTorNEXTImplementationPlateau");
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            // Every page in this method gets order 0, so order alone cannot tell pages apart. The
            // only thing that differs in their placement is the sequence of the addItem calls.
            page.setOrder(0);
            page.setIcon(null);
            // Pages get no grid cell of their own. The Process group further down uses the same
            // setLayout call with a real GridBagConstraints, which places it as a cell inside its
            // parent page.
            page.setLayout((GridBagConstraints)null);
            // The name is the only per-page text here: label and description stay null on every
            // page this method builds, so a new page needs at least a name and a type.
            page.setName("General");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // The property name binds the editor to a model property, and the editor class
                // string selects which editor handles it. The label text and mnemonic are the
                // parts a user sees and presses.
                editor.setPropertyName("name");
                editor.setEditorClass("ModelNamePropertyEditor");
                editor.setLabel("Name: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                // The mnemonics on this page are n, u, d and v, and no two are the same. A new
                // editor on this page needs a letter that is still free.
                editor.setMnemonic('n');
                // Column width is passed as a string. The two single-line fields, Name and ID, use
                // "70"; Description and Voices below pass null.
                editor.setColumnWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    // Anchor 21 is GridBagConstraints.LINE_START, which pins the content to the
                    // leading edge (the left in a left-to-right layout). Fill 1 is
                    // GridBagConstraints.BOTH, so the editor stretches in both directions inside
                    // its cell. The same pair recurs for every editor and the group below.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // With gridx 0 and gridwidth 6, each editor on this page spans the same six
                    // columns, so the rows stay aligned and gridy alone decides where an editor
                    // sits.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Name takes row 0, and ID, Description and Voices follow in rows 1, 2 and 3.
                    // To insert a field you must shift the gridy of every field after it, or two
                    // editors will share a cell.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // Every cell uses weightx 0.1, so extra horizontal space is spread evenly. A
                    // weighty of 0.0 means that, under GridBagLayout, this row gets no extra
                    // vertical space when the page grows taller.
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("userID");
                editor.setEditorClass("ModelUserIDPropertyEditor");
                editor.setLabel("ID: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('u');
                editor.setColumnWidth("70");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("documentation");
                editor.setEditorClass("ModelDocumentationEditor");
                editor.setLabel("Description: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // This is the only row on the General page with a nonzero weighty. Under
                    // GridBagLayout, all extra vertical height therefore goes to the Description
                    // row, while Name, ID and Voices keep their preferred height.
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("voices");
                editor.setEditorClass("ModelVoicesEditor");
                editor.setLabel("Voices: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            // The Children page holds a single editor. As the only cell, with weight and fill in
            // both directions, it takes up the whole page.
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Children");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Unlike the General editors, this one has a null property name and no label or
                // mnemonic. The editor class is the only thing that identifies what it shows.
                editor.setPropertyName(null);
                editor.setEditorClass("MetaModelElementChildrenEditor");
                editor.setLabel(null);
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // On single-editor pages gridwidth drops to 1 because there is no other row to
                    // line up with. The cell still covers the page through its weights and fill.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Relations");
            page.setDirty(false);
            {
                // The Relations page shows one relationship list, described by four columns.
                // Besides the fields PropertyEditor also sets, RelationshipEditor takes an icon,
                // an editable flag, a multiple flag, an exclusion list and a column list.
                RelationshipEditor relationEditor = new RelationshipEditor();
                relationEditor.setPropertyName(null);
                relationEditor.setEditorClass("ModelElementRelationshipEditor");
                relationEditor.setLabel(null);
                relationEditor.setToolTip(null);
                relationEditor.setOrder(-1);
                relationEditor.setIcon(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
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
                    relationEditor.setConstraints(constraints);
                }
                // Editable and multiple are both false here, and also on the Chart Relations page.
                // Only these values are fixed by this spec.
                relationEditor.setEditable(false);
                relationEditor.setMultiple(false);
                // The exclusion list is an empty array rather than null, so it names no entries at
                // all.
                relationEditor.setExcluded(new String[0]);
                {
                    // Each Column pairs a property key with its header text; for example, the key
                    // "from" is shown as "Begins" and "to" as "Ends". The columns are added in the
                    // order name, type, begins, ends.
                    ColumnList columns = new ColumnListImpl();
                    columns.addColumn(new Column("name", "Name"));
                    columns.addColumn(new Column("modelType", "Type"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    relationEditor.setColumnList(columns);
                }
                page.addChild(relationEditor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Chart Relations");
            page.setDirty(false);
            {
                // Chart Relations repeats the Relations setup, with a different editor class and a
                // shorter column list.
                RelationshipEditor relationEditor = new RelationshipEditor();
                relationEditor.setPropertyName(null);
                relationEditor.setEditorClass("ModelElementChartRelationshipEditor");
                relationEditor.setLabel(null);
                relationEditor.setToolTip(null);
                relationEditor.setOrder(-1);
                relationEditor.setIcon(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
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
                    relationEditor.setConstraints(constraints);
                }
                relationEditor.setEditable(false);
                relationEditor.setMultiple(false);
                relationEditor.setExcluded(new String[0]);
                {
                    ColumnList columns = new ColumnListImpl();
                    // These columns start with the key "code" instead of name and type. They then
                    // reuse the same from and to keys, with the headers Begins and Ends.
                    columns.addColumn(new Column("code", "Code"));
                    columns.addColumn(new Column("from", "Begins"));
                    columns.addColumn(new Column("to", "Ends"));
                    relationEditor.setColumnList(columns);
                }
                page.addChild(relationEditor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            // This page and the next few have no children. Their content comes entirely from their
            // type: StereotypesPage, RenveNixPage, SubDiagramContainer, TraceabilityContainer
            // and FilesContainer.
            page.setType("StereotypesPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Stereotypes");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            // The tab name "Tagged Values" and the type RenveNixPage are set separately, so
            // changing one does not change the other.
            page.setType("RenveNixPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Tagged Values");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // The Constraints page holds one editor, bound to the "constraints" property, which
            // fills the page as a single cell.
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Constraints");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                // Here "constraints" is a model property name. It is unrelated to the
                // GridBagConstraints local of the same name declared a few lines below.
                editor.setPropertyName("constraints");
                editor.setEditorClass("ConstraintsEditor");
                editor.setLabel(null);
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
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
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("SubDiagramContainer");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Diagrams");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("TraceabilityContainer");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Traceability");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("FilesContainer");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("References");
            page.setDirty(false);
            pane.addItem(page);
        }
        {
            // The Project Management page is a grid six columns wide. Row 0 holds the Process
            // group and rows 1 to 8 hold the remaining editors, placed directly on the page.
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Project Management");
            // This is the only node in the method created with dirty set to true. Every other
            // page, and the group below, pass false.
            page.setDirty(true);
            {
                // The group is itself a ContainerNode, of type ComponentGroup, that sits inside
                // the page and holds its own editors.
                ContainerNode group = new ContainerNode();
                group.setIdentifier(null);
                group.setType("ComponentGroup");
                // The group is the reverse of a page: it has a label ("Process") but its name is
                // set to null below, whereas pages have a name and a null label.
                group.setLabel("Process");
                group.setDescription(null);
                group.setOrder(0);
                group.setIcon(null);
                {
                    // A group gets its grid cell through setLayout, while editors use
                    // setConstraints. This cell is row 0 of the page, six columns wide, with no
                    // extra vertical weight.
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    group.setLayout(constraints);
                }
                group.setName(null);
                group.setDirty(false);
                {
                    // Rows inside the group count from 0 again (Iteration 0, Phase 1, Discipline
                    // 2) because they are placed in the group's own grid, not in the page's grid.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmIteration");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    // All seven PMSelectionPropertyEditor entries on this page share one editor
                    // class. Each is told apart only by its property name and its containerType
                    // value, for example pmIteration paired with PMIterationContainer.
                    editor.setProperty("containerType", "PMIterationContainer");
                    editor.setLabel("Iteration: ");
                    editor.setToolTip(null);
                    editor.setOrder(-1);
                    // The mnemonics on this page, including those inside the group, are i, e, n,
                    // v, p, s, d, a, m and l, and all are different. Phase takes e while Priority
                    // below takes p.
                    editor.setMnemonic('i');
                    // Every labelled editor on this page uses width "80", where the General page
                    // uses "70".
                    editor.setColumnWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmPhase");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMPhaseContainer");
                    editor.setLabel("Phase: ");
                    editor.setToolTip(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('e');
                    editor.setColumnWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    group.addChild(editor);
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setPropertyName("pmDiscipline");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setProperty("containerType", "PMDisciplineContainer");
                    editor.setLabel("Discipline: ");
                    editor.setToolTip(null);
                    editor.setOrder(-1);
                    editor.setMnemonic('n');
                    editor.setColumnWidth("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                    }
                    group.addChild(editor);
                }
                page.addChild(group);
            }
            {
                // Page rows start again at 1 after the group. The group fills row 0, so Version is
                // row 1, Priority row 2, and so on down to the lookups editor at row 8.
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmVersion");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMVersionContainer");
                editor.setLabel("Version: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('v');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmPriority");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMPriorityContainer");
                editor.setLabel("Priority: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('p');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmStatus");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMStatusContainer");
                editor.setLabel("Status: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('s');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmDifficulty");
                editor.setEditorClass("PMSelectionPropertyEditor");
                editor.setProperty("containerType", "PMDifficultyContainer");
                editor.setLabel("Difficulty: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('d');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmAuthor");
                // Author, create date time and last modified each use their own editor class.
                // Unlike the seven selection editors above them, they carry no containerType
                // property.
                editor.setEditorClass("PMAuthorPropertyEditor");
                editor.setLabel("Author: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('a');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmCreateDateTime");
                editor.setEditorClass("PMDateTimePropertyEditor");
                editor.setLabel("Create date time: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('m');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("pmLastModified");
                editor.setEditorClass("PMLastModifiedPropertyEditor");
                editor.setLabel("Last modified: ");
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setMnemonic('l');
                editor.setColumnWidth("80");
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            {
                // The last row holds an editor with no bound property and no label, so it gets no
                // mnemonic. Every row on this page, this one included, has weighty 0.0, so no row
                // takes extra height.
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName(null);
                editor.setEditorClass("PMConfigureLookupsEditor");
                editor.setLabel(null);
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            // The Quality page has its own page type, ModelQualityPage, yet still holds one
            // editor, unlike the childless typed pages above.
            page.setType("ModelQualityPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Quality");
            page.setDirty(false);
            {
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName(null);
                editor.setEditorClass("ModelQualityEditor");
                editor.setLabel(null);
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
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
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        {
            ContainerNode page = new ContainerNode();
            page.setIdentifier(null);
            page.setType("ModelPage");
            page.setLabel(null);
            page.setDescription(null);
            page.setOrder(0);
            page.setIcon(null);
            page.setLayout((GridBagConstraints)null);
            page.setName("Comments");
            page.setDirty(false);
            {
                // The Comments editor is bound to the "comments" property. It is the page's only
                // cell, placed at gridy 1, and its weights in both directions let it take the
                // page's extra space.
                PropertyEditor editor = new PropertyEditor();
                editor.setPropertyName("comments");
                editor.setEditorClass("CommentsPropertyEditor");
                editor.setLabel(null);
                editor.setToolTip(null);
                editor.setOrder(-1);
                editor.setColumnWidth(null);
                {
                    GridBagConstraints constraints = new GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    editor.setConstraints(constraints);
                }
                page.addChild(editor);
            }
            pane.addItem(page);
        }
        // The returned pane holds its thirteen pages in the order they were added. Callers get a
        // new tree on every call.
        return pane;
    }
}
