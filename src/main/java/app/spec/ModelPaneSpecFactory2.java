/*
 * Builds, on each call, the fixed description of a tabbed editing pane as a tree of plain model
 * objects: one ItemCollection holding thirteen ContainerNode pages, which in turn hold
 * PropertyEditor or RelationshipEditor leaves and, on one page, a nested ComponentGroup. Each leaf
 * carries an editor class name, an optional property id, a label, a mnemonic and its own
 * GridBagConstraints for grid placement, so consumers of the tree can look editors up by these
 * strings. The class keeps no fields, so trees from separate calls share no objects. The order of
 * the addItem calls sets the page order, and the order of the addChild calls sets the child order
 * inside each page.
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
 * Stateless PaneFactory2 implementation; createPane is its only member, and all the data is
 * written inline rather than read from a resource.
 */
public class ModelPaneSpecFactory2 implements PaneFactory2 {

    /**
     * Fills the tree top-down: each page is fully configured, including its children, before
     * pane.addItem is called for it, so pages reach the pane complete. A page's ContainerNode gets
     * null constraints and position 0, while every editor gets position -1 and a freshly built
     * GridBagConstraints. Because every call allocates new objects, a caller may change the
     * returned tree without affecting later calls.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree; its name stays null, and type "ModelPane" plus the help key and title
        // describe the pane as a whole.
        ItemCollection pane = new ItemCollection();
        pane.setName((String) null);
        pane.setType("ModelPane");
        pane.setHelpKey("UITextField Specification");
        // The tab limits are passed through unchanged; this factory gives them no meaning of its
        // own.
        pane.setMaxTabs(500);
        pane.setMinTabs(470);
        pane.setTitle("UITextField");
        {
            // "General" page, laid out as a single column where each editor spans six grid cells,
            // at rows 0 (Name), 1 (ID), 4 (Description) and 5 (Voices); rows 2 and 3 hold nothing
            // on this page.
            ContainerNode component = new ContainerNode();
            // Casting null fixes the argument's static type, which selects the setter variant
            // taking String or GridBagConstraints if more than one could accept null; the same
            // cast appears on every page.
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("General");
            component.setDirty(false);
            {
                // Text editor bound to the "name" property; the id string is what ties this editor
                // to a value, so renaming it changes which property is edited.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("name");
                subcomponent.setEditorClass("UIStringPropertyEditor");
                subcomponent.setLabel("Name: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('n');
                // Width is passed as a string; "70" here, while Description and Voices pass null.
                subcomponent.setColumnWidth("70");
                {
                    // Each editor gets its own new GridBagConstraints instance, so no two editors
                    // in the tree share a constraints object and changing one placement cannot
                    // shift another.
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    // weightx 0.1 with fill BOTH lets the editor stretch horizontally; weighty 0.0
                    // keeps this row at its preferred height.
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                PropertyEditor subcomponent = new PropertyEditor();
                // Second row of the General page (gridy 1), directly under Name, using a separate
                // editor class for the "userID" property.
                subcomponent.setId("userID");
                subcomponent.setEditorClass("ModelUserIDPropertyEditor");
                subcomponent.setLabel("ID: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('u');
                subcomponent.setColumnWidth("70");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Description editor is the only General child with a nonzero weighty (0.1), so
                // under GridBagLayout rules any spare vertical space on this page goes to its row.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("documentation");
                subcomponent.setEditorClass("ModelDocumentationEditor");
                subcomponent.setLabel("Description: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('d');
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Row 4 places Description after ID (row 1); rows 2 and 3 carry no editors in
                    // this tree.
                    c.gridy = 4;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Voices sits at row 5, below Description, with weighty 0.0 so it keeps its
                // preferred height while Description absorbs extra height.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("voices");
                subcomponent.setEditorClass("ModelVoicesEditor");
                subcomponent.setLabel("Voices: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('v');
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 5;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "UI" page holds one editor with no property id and no label; its content is
            // determined by the editor class string alone.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("UI");
            component.setDirty(false);
            {
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId(null);
                subcomponent.setEditorClass("UIComponentUIEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    // Single-editor pages use gridwidth 1 at cell (0,0) with both weights 0.1, so
                    // the one editor fills the page in both directions.
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "Relations" page wraps one RelationshipEditor, which unlike PropertyEditor takes a
            // tooltip, read-only and editable flags, excluded types and a column list.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Relations");
            component.setDirty(false);
            {
                // RelationshipEditor has no property id; the editor class name is the only value
                // that distinguishes this editor from the one on "Chart Relations".
                RelationshipEditor subcomponent = new RelationshipEditor();
                subcomponent.setId(null);
                subcomponent.setEditorClass("ModelElementRelationshipEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setTooltip(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                // Both flags are set explicitly to false; the same pair is repeated on the "Chart
                // Relations" editor.
                subcomponent.setReadOnly(false);
                subcomponent.setEditable(false);
                // An empty array rather than null is passed, so the editor receives an
                // excluded-types list with zero entries.
                subcomponent.setExcludedTypes(new String[0]);
                {
                    // Four columns, in the order added: name, modelType, from, to, each with a
                    // display heading as its second argument.
                    ColumnList list = new ColumnListImpl();
                    {
                        Column column = new Column("name","Name");
                        list.addColumn(column);
                    }
                    {
                        Column column = new Column("modelType","Type");
                        list.addColumn(column);
                    }
                    {
                        Column column = new Column("from","Begins");
                        list.addColumn(column);
                    }
                    {
                        Column column = new Column("to","Ends");
                        list.addColumn(column);
                    }
                    subcomponent.setColumns(list);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "Chart Relations" page mirrors "Relations" but names a different editor class and a
            // shorter column set.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Chart Relations");
            component.setDirty(false);
            {
                RelationshipEditor subcomponent = new RelationshipEditor();
                subcomponent.setId(null);
                subcomponent.setEditorClass("ModelElementChartRelationshipEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setTooltip(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                subcomponent.setReadOnly(false);
                subcomponent.setEditable(false);
                subcomponent.setExcludedTypes(new String[0]);
                {
                    // Three columns here: "code" replaces the name and modelType columns, and
                    // "from" and "to" keep the headings "Begins" and "Ends".
                    ColumnList list = new ColumnListImpl();
                    {
                        Column column = new Column("code","Code");
                        list.addColumn(column);
                    }
                    {
                        Column column = new Column("from","Begins");
                        list.addColumn(column);
                    }
                    {
                        Column column = new Column("to","Ends");
                        list.addColumn(column);
                    }
                    subcomponent.setColumns(list);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // Stereotypes page: only a type and name are set and no children are added, so the
            // tree describes this tab by its "StereotypesPage" type alone.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("StereotypesPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Stereotypes");
            component.setDirty(false);
            pane.addItem(component);
        }
        {
            // Tagged Values page is, like Stereotypes, a childless node identified only by its
            // type string "RenveNixPage" and its name.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("RenveNixPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Tagged Values");
            component.setDirty(false);
            pane.addItem(component);
        }
        {
            // "Constraints" page holds one full-size editor bound to the "constraints" property.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Constraints");
            component.setDirty(false);
            {
                // Unlike the UI and Quality editors, this single-editor page has a property id but
                // still no label.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("constraints");
                subcomponent.setEditorClass("ConstraintsEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "Diagrams" page is a childless node of type "SubDiagramContainer".
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("SubDiagramContainer");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Diagrams");
            component.setDirty(false);
            pane.addItem(component);
        }
        {
            // "Traceability" page is a childless node of type "TraceabilityContainer".
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("TraceabilityContainer");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Traceability");
            component.setDirty(false);
            pane.addItem(component);
        }
        {
            // "References" page is a childless node of type "FilesContainer".
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("FilesContainer");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("References");
            component.setDirty(false);
            pane.addItem(component);
        }
        {
            // "Project Management" page: a ComponentGroup at row 0, followed by single editors at
            // rows 1 through 8 (Version, Priority, Status, Difficulty, Author, Create date time,
            // Last modified, then the lookup configuration editor). Every child spans six cells
            // with weighty 0.0.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Project Management");
            // The only page built with its dirty flag true; every other page and the nested group
            // pass false.
            component.setDirty(true);
            {
                // Captioned "Process", this group occupies row 0 of the page and keeps its own row
                // numbering for its children (Iteration 0, Phase 1, Discipline 2). Those rows are
                // counted inside the group, separately from the page's own rows 1 to 8.
                ContainerNode subcomponent = new ContainerNode();
                subcomponent.setId((String) null);
                subcomponent.setType("ComponentGroup");
                subcomponent.setCaption("Process");
                subcomponent.setDescription(null);
                subcomponent.setPosition(0);
                subcomponent.setTooltip(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                // The group's name and dirty flag are set after its constraints, but before any
                // child is added.
                subcomponent.setName(null);
                subcomponent.setDirty(false);
                {
                    // Iteration, Phase and Discipline share the editor class
                    // PMSelectionPropertyEditor; they differ in property id, label, mnemonic and
                    // the "containerType" property.
                    PropertyEditor subsubcomponent = new PropertyEditor();
                    subsubcomponent.setId("pmIteration");
                    subsubcomponent.setEditorClass("PMSelectionPropertyEditor");
                    // The "containerType" property tells the shared selection editor which
                    // container to draw its choices from; here it is "PMIterationContainer", and
                    // each sibling passes its own container name.
                    subsubcomponent.setProperty("containerType", "PMIterationContainer");
                    subsubcomponent.setLabel("Iteration: ");
                    subsubcomponent.setDescription(null);
                    subsubcomponent.setPosition(-1);
                    subsubcomponent.setMnemonic('i');
                    subsubcomponent.setColumnWidth("80");
                    {
                        GridBagConstraints c = new GridBagConstraints();
                        c.anchor = GridBagConstraints.LINE_START;
                        c.fill = GridBagConstraints.BOTH;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        c.gridy = 0;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = 0.1;
                        c.weighty = 0.0;
                        subsubcomponent.setConstraints(c);
                    }
                    subcomponent.addChild(subsubcomponent);
                }
                {
                    // Phase uses mnemonic 'e' because 'p' is already taken by Priority on this
                    // page; within this page the ten mnemonics i, e, n, v, p, s, d, a, m, l are
                    // all different.
                    PropertyEditor subsubcomponent = new PropertyEditor();
                    subsubcomponent.setId("pmPhase");
                    subsubcomponent.setEditorClass("PMSelectionPropertyEditor");
                    subsubcomponent.setProperty("containerType", "PMPhaseContainer");
                    subsubcomponent.setLabel("Phase: ");
                    subsubcomponent.setDescription(null);
                    subsubcomponent.setPosition(-1);
                    // Mnemonics are passed as plain chars; the same letter 'n' is also used by
                    // Name on the General page, which is a different tab.
                    subsubcomponent.setMnemonic('e');
                    subsubcomponent.setColumnWidth("80");
                    {
                        GridBagConstraints c = new GridBagConstraints();
                        c.anchor = GridBagConstraints.LINE_START;
                        c.fill = GridBagConstraints.BOTH;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        c.gridy = 1;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = 0.1;
                        c.weighty = 0.0;
                        subsubcomponent.setConstraints(c);
                    }
                    subcomponent.addChild(subsubcomponent);
                }
                {
                    // Discipline is the group's third row (gridy 2); it uses the
                    // "PMDisciplineContainer" selection source.
                    PropertyEditor subsubcomponent = new PropertyEditor();
                    subsubcomponent.setId("pmDiscipline");
                    subsubcomponent.setEditorClass("PMSelectionPropertyEditor");
                    subsubcomponent.setProperty("containerType", "PMDisciplineContainer");
                    subsubcomponent.setLabel("Discipline: ");
                    subsubcomponent.setDescription(null);
                    subsubcomponent.setPosition(-1);
                    subsubcomponent.setMnemonic('n');
                    subsubcomponent.setColumnWidth("80");
                    {
                        GridBagConstraints c = new GridBagConstraints();
                        c.anchor = GridBagConstraints.LINE_START;
                        c.fill = GridBagConstraints.BOTH;
                        c.gridheight = 1;
                        c.gridwidth = 6;
                        c.gridx = 0;
                        c.gridy = 2;
                        c.ipadx = 0;
                        c.ipady = 0;
                        c.weightx = 0.1;
                        c.weighty = 0.0;
                        subsubcomponent.setConstraints(c);
                    }
                    subcomponent.addChild(subsubcomponent);
                }
                component.addChild(subcomponent);
            }
            {
                // Version is the first page-level child after the group, so it is placed at row 1
                // of the page grid.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmVersion");
                subcomponent.setEditorClass("PMSelectionPropertyEditor");
                subcomponent.setProperty("containerType", "PMVersionContainer");
                subcomponent.setLabel("Version: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('v');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    // Page rows run 0 (group), 1 (Version), 2 (Priority), 3 (Status), 4
                    // (Difficulty), 5 (Author), 6 (Create), 7 (Last modified), 8 (lookups); adding
                    // a field means choosing a free row or shifting the rows below it.
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Priority, Status and Difficulty also reuse PMSelectionPropertyEditor, each
                // pointing it at its own container type.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmPriority");
                subcomponent.setEditorClass("PMSelectionPropertyEditor");
                subcomponent.setProperty("containerType", "PMPriorityContainer");
                subcomponent.setLabel("Priority: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('p');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 2;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Status sits at page row 3 and selects from "PMStatusContainer".
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmStatus");
                subcomponent.setEditorClass("PMSelectionPropertyEditor");
                subcomponent.setProperty("containerType", "PMStatusContainer");
                subcomponent.setLabel("Status: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('s');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 3;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmDifficulty");
                subcomponent.setEditorClass("PMSelectionPropertyEditor");
                subcomponent.setProperty("containerType", "PMDifficultyContainer");
                subcomponent.setLabel("Difficulty: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('d');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 4;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Author switches to its own editor class and sets no "containerType" property.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmAuthor");
                subcomponent.setEditorClass("PMAuthorPropertyEditor");
                subcomponent.setLabel("Author: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('a');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 5;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Create date time (row 6) and Last modified (row 7) each name their own editor
                // class and likewise set no containerType.
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmCreateDateTime");
                subcomponent.setEditorClass("PMDateTimePropertyEditor");
                subcomponent.setLabel("Create date time: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('m');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 6;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("pmLastModified");
                subcomponent.setEditorClass("PMLastModifiedPropertyEditor");
                subcomponent.setLabel("Last modified: ");
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setMnemonic('l');
                subcomponent.setColumnWidth("80");
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 7;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            {
                // Last row (8) of the page: an editor with no property id, label or mnemonic,
                // identified only by its class "PMConfigureLookupsEditor".
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId(null);
                subcomponent.setEditorClass("PMConfigureLookupsEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 6;
                    c.gridx = 0;
                    c.gridy = 8;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.0;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "Quality" page, of type "ModelQualityPage", holds one full-size editor with no
            // property id.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelQualityPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Quality");
            component.setDirty(false);
            {
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId(null);
                subcomponent.setEditorClass("ModelQualityEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    c.gridy = 0;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        {
            // "Comments" page is the last tab, since it is the last addItem call.
            ContainerNode component = new ContainerNode();
            component.setId((String) null);
            component.setType("ModelPage");
            component.setCaption(null);
            component.setDescription(null);
            component.setPosition(0);
            component.setTooltip(null);
            component.setConstraints((GridBagConstraints) null);
            component.setName("Comments");
            component.setDirty(false);
            {
                PropertyEditor subcomponent = new PropertyEditor();
                subcomponent.setId("comments");
                subcomponent.setEditorClass("CommentsPropertyEditor");
                subcomponent.setLabel(null);
                subcomponent.setDescription(null);
                subcomponent.setPosition(-1);
                subcomponent.setColumnWidth(null);
                {
                    GridBagConstraints c = new GridBagConstraints();
                    c.anchor = GridBagConstraints.LINE_START;
                    c.fill = GridBagConstraints.BOTH;
                    c.gridheight = 1;
                    c.gridwidth = 1;
                    c.gridx = 0;
                    // The lone Comments editor is placed at row 1 with nothing at row 0; its
                    // weights of 0.1 in both directions still let it take the available space.
                    c.gridy = 1;
                    c.ipadx = 0;
                    c.ipady = 0;
                    c.weightx = 0.1;
                    c.weighty = 0.1;
                    subcomponent.setConstraints(c);
                }
                component.addChild(subcomponent);
            }
            pane.addItem(component);
        }
        // Returns the fully assembled tree; the factory keeps no reference to it after returning.
        return pane;
    }
}
