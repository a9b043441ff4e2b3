/*
 * Builds the description of a tabbed property pane as a tree of plain objects. The ItemCollection
 * holds twelve ContainerNode pages, and some pages hold PropertyEditor or RelationshipEditor
 * descriptors. Each descriptor names its editor by a class-name string and its placement by a
 * GridBagConstraints value. The single method creates the pane and then handles one page at a
 * time. For each page it sets the container's fields, optionally adds children, and passes the
 * container to addPage, so pages enter the collection in the same order as the blocks below.
 * Editor class names and page types are bare strings, so the compiler cannot check them and a
 * misspelling still builds.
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
 * A stateless PaneProvider with no fields and no constructor logic. The whole specification is the
 * body of createPane, so an instance carries nothing between calls.
 */
public class C4ModelPagesFactory implements PaneProvider {

    /**
     * Each page follows the same two steps. First, a block sets every container field and assigns
     * the container to node. Second, an optional block reaches the same object again, adds
     * children, and then pane.addPage is called. Five pages skip the second step. To add a page,
     * insert a new pair of blocks where it should fall in the addPage sequence.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        // The pane's id is passed as null explicitly. The same is done for every container's node
        // id and for the editors that have no id.
        pane.setId(null);
        pane.setName("ModelPane");
        pane.setHelpKey("Software System Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("C4modelSoftwareSystem");

        {
            // node is declared outside the inner blocks. This lets the container built in the
            // first block still be reached by the fill block and by pane.addPage after the local
            // name container has gone out of scope.
            ContainerNode node;

            {
                // Every page container gets the same settings: null node id, caption, type name
                // and icon, sort order 0, null constraints, and dirty false apart from one page
                // later. Only the page type and the tab name really vary between pages.
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                // ModelPage is shared by General, Relations, Chart Relations, Constraints, Project
                // Management and Comments. Each of the other six pages uses a page type string of
                // its own.
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                // The cast fixes the static type of the null argument to GridBagConstraints, the
                // type handed to setConstraints everywhere else in this method. Pages pass no
                // layout constraints of their own.
                container.setConstraints((GridBagConstraints) null);
                container.setName("General");
                container.setDirty(false);
                node = container;
            }
            {
                // The cast is to the variable's declared type and has no effect at runtime.
                // container is the same object as node, so editors added through it belong to the
                // page passed to addPage below.
                ContainerNode container = (ContainerNode) node;
                {
                    // The General page stacks five property editors, one per row, in a single
                    // column. Each pairs an id string with an editor class name, a label, a
                    // mnemonic and a width. Sort order -1 is used for every editor in this method.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("name");
                    editor.setEditorClass("ModelNamePropertyEditor");
                    editor.setLabel("Name: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    // On this page the mnemonics n, u, t, d and v are all distinct. A new editor
                    // added here should pick a letter that is not already taken on the page.
                    editor.setMnemonic('n');
                    // Width is passed as a string: "70" for the three one-line fields, and null
                    // for Description and Voices.
                    editor.setWidth("70");
                    {
                        // In GridBagConstraints terms, anchor 21 is LINE_START and fill 1 is BOTH,
                        // so the editor sits at the leading edge and stretches both ways within
                        // its cell. gridwidth 6 spans six columns, and gridx 0 starts every row at
                        // the left edge.
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        // weightx is 0.1 on every row, so surplus width is shared evenly across
                        // rows. weighty 0.0 gives this row none of the surplus height.
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("userID");
                    editor.setEditorClass("ModelUserIDPropertyEditor");
                    editor.setLabel("ID: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('u');
                    editor.setWidth("70");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // gridy rises by one per editor: Name 0, ID 1, Type 2, Description 3,
                        // Voices 4. Reusing a row number would make two editors compete for the
                        // same cell, so a new editor needs the next free row.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("type");
                    editor.setEditorClass("ReadOnlyStringPropertyEditor");
                    editor.setLabel("Type: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('t');
                    editor.setWidth("70");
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
                        container.addChild(editor);
                    }
                }
                {
                    // Description's label text and its id, documentation, are independent strings.
                    // Changing the visible label does not change which property id the editor is
                    // bound to.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("documentation");
                    editor.setEditorClass("ModelDocumentationEditor");
                    editor.setLabel("Description: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('d');
                    editor.setWidth(null);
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
                        // Description is the only row on this page with a non-zero weighty.
                        // GridBagLayout therefore hands all spare vertical space to it. For
                        // example, with 200 spare pixels the Description row grows by all 200, and
                        // Name, ID, Type and Voices keep their preferred height.
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                        container.addChild(editor);
                    }
                }
                {
                    // Voices copies the Description recipe, with a null width, but keeps weighty
                    // at 0.0. It takes the last row, 4, so it sits directly under the stretching
                    // Description row.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("voices");
                    editor.setEditorClass("ModelVoicesEditor");
                    editor.setLabel("Voices: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('v');
                    editor.setWidth(null);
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
                        container.addChild(editor);
                    }
                }
            }
            // The General page is passed to addPage first of the twelve.
            pane.addPage(node);
        }
        {
            // Each page lives in its own brace scope, so node, container, editor and constraints
            // can be declared again without clashing with the General page's variables.
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Relations");
                container.setDirty(false);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    // Relations holds a single RelationshipEditor with no id, label or mnemonic,
                    // only an editor class name. Sort order -1 and width null match the other
                    // editors that have no fixed width.
                    RelationshipEditor editor = new RelationshipEditor();
                    editor.setId(null);
                    editor.setEditorClass("ModelElementRelationshipEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        // gridwidth is 1 on every page that holds a single editor: Relations,
                        // Chart Relations, Constraints, Quality and Comments. The General and
                        // Project Management pages, which stack several rows, use 6.
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // Both weights are 0.1 in this lone cell. Combined with fill BOTH, the
                        // cell takes all surplus width and height, and the editor grows with the
                        // page.
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                        // Header and footer are switched off. The excluded-names setter receives
                        // an empty array rather than null.
                        editor.setShowHeader(false);
                        editor.setShowFooter(false);
                        String[] excludedNames = {};
                        editor.setExcludedNames(excludedNames);
                        // Four columns are added in this order: name, modelType, from, to. Each
                        // Column is built from a lower-case key and a caption, so Begins and Ends
                        // are the captions shown for from and to.
                        ColumnList columns = new ColumnListImpl();
                        columns.addColumn(new Column("name", "Name"));
                        columns.addColumn(new Column("modelType", "Type"));
                        columns.addColumn(new Column("from", "Begins"));
                        columns.addColumn(new Column("to", "Ends"));
                        editor.setColumns(columns);
                        container.addChild(editor);
                    }
                }
            }
            // Relations is the second page added.
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Chart Relations");
                container.setDirty(false);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    // Chart Relations repeats the Relations page field for field. Only the editor
                    // class name and the column list differ.
                    RelationshipEditor editor = new RelationshipEditor();
                    editor.setId(null);
                    editor.setEditorClass("ModelElementChartRelationshipEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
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
                        editor.setShowHeader(false);
                        editor.setShowFooter(false);
                        String[] excludedNames = {};
                        editor.setExcludedNames(excludedNames);
                        // A new ColumnListImpl is built here rather than reusing the Relations
                        // list, so each editor holds its own list object. This page shows code in
                        // place of name and modelType, and keeps from and to with the same
                        // captions.
                        ColumnList columns = new ColumnListImpl();
                        columns.addColumn(new Column("code", "Code"));
                        columns.addColumn(new Column("from", "Begins"));
                        columns.addColumn(new Column("to", "Ends"));
                        editor.setColumns(columns);
                        container.addChild(editor);
                    }
                }
            }
            pane.addPage(node);
        }
        {
            // Stereotypes, Tagged Values, Diagrams, Traceability and References are the five pages
            // given no children here. Each is only a typed, named container handed straight to
            // addPage.
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("StereotypesPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Stereotypes");
                container.setDirty(false);
                node = container;
            }
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                // The page type string and the tab name are set separately, so the tab text Tagged
                // Values can change without touching the type RenveNixPage.
                container.setPageType("RenveNixPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Tagged Values");
                container.setDirty(false);
                node = container;
            }
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Constraints");
                container.setDirty(false);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    // Constraints holds one PropertyEditor with id constraints, in a single cell
                    // weighted 0.1 both ways like the relationship pages. The local variable named
                    // constraints is the layout object, not this property.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("constraints");
                    editor.setEditorClass("ConstraintsEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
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
                        container.addChild(editor);
                    }
                }
            }
            pane.addPage(node);
        }
        {
            // Diagrams, Traceability and References use the types SubDiagramContainer,
            // TraceabilityContainer and FilesContainer instead of ModelPage, and none of them gets
            // a fill block.
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("SubDiagramContainer");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Diagrams");
                container.setDirty(false);
                node = container;
            }
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("TraceabilityContainer");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Traceability");
                container.setDirty(false);
                node = container;
            }
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("FilesContainer");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("References");
                container.setDirty(false);
                node = container;
            }
            pane.addPage(node);
        }
        {
            // Project Management holds a nested group plus seven page-level editors, the deepest
            // tree in the pane.
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Project Management");
                // This is the only container in the method built with dirty set to true. Every
                // other page, and the nested Process group, passes false.
                container.setDirty(true);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    // The nested ContainerNode has page type ComponentGroup and caption Process,
                    // and it gathers three editors. The group takes row 0 of the page grid,
                    // spanning six columns. Its own children use gridy 0 to 2 inside the group,
                    // independent of page rows 1 to 8 used by the editors added after it.
                    ContainerNode container2 = new ContainerNode();
                    container2.setNodeId(null);
                    container2.setPageType("ComponentGroup");
                    // Unlike the page containers, the group gets a caption, a null name and real
                    // constraints. It is placed inside a page rather than passed to addPage.
                    container2.setCaption("Process");
                    container2.setTypeName(null);
                    container2.setSortOrder(0);
                    container2.setIcon(null);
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
                        container2.setConstraints(constraints);
                    }
                    container2.setName(null);
                    container2.setDirty(false);
                    {
                        // Seven editors share the class PMSelectionPropertyEditor and differ by a
                        // containerType attribute. Iteration, Phase and Discipline sit in the
                        // group; Version, Priority, Status and Difficulty follow on the page. Each
                        // names its own PM…Container value.
                        PropertyEditor editor = new PropertyEditor();
                        editor.setId("pmIteration");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        // containerType is the only key passed to setAttribute anywhere in this
                        // method, and only PMSelectionPropertyEditor editors receive it.
                        editor.setAttribute("containerType", "PMIterationContainer");
                        editor.setLabel("Iteration: ");
                        editor.setDefaultValue(null);
                        editor.setSortOrder(-1);
                        editor.setMnemonic('i');
                        // Project Management editors use width "80", compared with the "70" used
                        // on the General page.
                        editor.setWidth("80");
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
                            container2.addChild(editor);
                        }
                    }
                    {
                        PropertyEditor editor = new PropertyEditor();
                        editor.setId("pmPhase");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        editor.setAttribute("containerType", "PMPhaseContainer");
                        editor.setLabel("Phase: ");
                        editor.setDefaultValue(null);
                        editor.setSortOrder(-1);
                        editor.setMnemonic('e');
                        editor.setWidth("80");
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
                            container2.addChild(editor);
                        }
                    }
                    {
                        PropertyEditor editor = new PropertyEditor();
                        editor.setId("pmDiscipline");
                        editor.setEditorClass("PMSelectionPropertyEditor");
                        editor.setAttribute("containerType", "PMDisciplineContainer");
                        editor.setLabel("Discipline: ");
                        editor.setDefaultValue(null);
                        editor.setSortOrder(-1);
                        // n is reused from the General page, but within Project Management the
                        // mnemonics i, e, n, v, p, s, d, a, m and l are all distinct.
                        editor.setMnemonic('n');
                        editor.setWidth("80");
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
                            container2.addChild(editor);
                        }
                    }
                    // The group is attached only after its three editors are in place. It becomes
                    // the page's first child, ahead of every editor added below.
                    container.addChild(container2);
                }
                {
                    // Page-level rows start at gridy 1, directly under the group in row 0. They
                    // then run Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
                    // Last modified 7 and the lookups editor 8. A new field here needs the next
                    // free row.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmVersion");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMVersionContainer");
                    editor.setLabel("Version: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('v');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmPriority");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMPriorityContainer");
                    editor.setLabel("Priority: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('p');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmStatus");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMStatusContainer");
                    editor.setLabel("Status: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('s');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmDifficulty");
                    editor.setEditorClass("PMSelectionPropertyEditor");
                    editor.setAttribute("containerType", "PMDifficultyContainer");
                    editor.setLabel("Difficulty: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('d');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    // Author, Create date time and Last modified each have a dedicated editor
                    // class and no containerType attribute.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmAuthor");
                    editor.setEditorClass("PMAuthorPropertyEditor");
                    editor.setLabel("Author: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('a');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmCreateDateTime");
                    editor.setEditorClass("PMDateTimePropertyEditor");
                    editor.setLabel("Create date time: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('m');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("pmLastModified");
                    editor.setEditorClass("PMLastModifiedPropertyEditor");
                    editor.setLabel("Last modified: ");
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setMnemonic('l');
                    editor.setWidth("80");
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
                        container.addChild(editor);
                    }
                }
                {
                    // The final row holds an editor with no id, label or mnemonic, only a class
                    // name. It is the only editor on this page without an id.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId(null);
                    editor.setEditorClass("PMConfigureLookupsEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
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
                        // weighty is 0.0 on every row of this page, the group included. In
                        // GridBagLayout no row then receives spare height, and the rows keep their
                        // preferred sizes while the grid as a whole sits in the middle of the
                        // leftover space.
                        constraints.weighty = 0.0;
                        editor.setConstraints(constraints);
                        container.addChild(editor);
                    }
                }
            }
            pane.addPage(node);
        }
        {
            // Quality is the one page with type ModelQualityPage. It holds a single editor with no
            // id in one cell weighted 0.1 both ways.
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelQualityPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Quality");
                container.setDirty(false);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId(null);
                    editor.setEditorClass("ModelQualityEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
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
                        container.addChild(editor);
                    }
                }
            }
            pane.addPage(node);
        }
        {
            ContainerNode node;

            {
                ContainerNode container = new ContainerNode();
                container.setNodeId(null);
                container.setPageType("ModelPage");
                container.setCaption(null);
                container.setTypeName(null);
                container.setSortOrder(0);
                container.setIcon(null);
                container.setConstraints((GridBagConstraints) null);
                container.setName("Comments");
                container.setDirty(false);
                node = container;
            }
            {
                ContainerNode container = (ContainerNode) node;
                {
                    // Comments holds one editor with id comments and no label or width.
                    PropertyEditor editor = new PropertyEditor();
                    editor.setId("comments");
                    editor.setEditorClass("CommentsPropertyEditor");
                    editor.setLabel(null);
                    editor.setDefaultValue(null);
                    editor.setSortOrder(-1);
                    editor.setWidth(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // This editor is the container's only child, so row 0 stays empty.
                        // GridBagLayout gives an empty row zero height, so the editor still
                        // appears at the top of the page.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        editor.setConstraints(constraints);
                        container.addChild(editor);
                    }
                }
            }
            // Comments is the last page added.
            pane.addPage(node);
        }
        // Nothing is cached, so each call to createPane builds and returns a separate tree of new
        // objects.
        return pane;
    }
}
