/*
 * Builds the declarative description of a tabbed property pane whose title is
 * FlowchartSummingJunction. The result is an ItemCollection holding twelve ContainerNode pages in
 * a fixed order, and each page holds PropertyEditor or RelationshipEditor leaves, or nothing at
 * all. Every leaf gets its own GridBagConstraints, which fixes its row (gridy), column span and
 * stretch weights here, while the actual laying out is left to whatever consumes the tree. Pages
 * are built one at a time through reused local variables, and each page is attached with addItem
 * before its variable is pointed at the next page. The class has no fields, so each call starts
 * from scratch and returns a new, independent tree.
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
 * Stateless provider with no fields. Calling createPane repeatedly, or from different places,
 * yields separate trees that share no objects created here.
 */
public class ModelPaneFactory56 implements PaneProvider
{
    /**
     * The order of the addItem calls is the tab order: General, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments. Moving a page block moves its tab. Nothing here checks ids,
     * types or grid positions, so a mistyped string is not caught while the tree is built.
     */
    @Override
    public ItemCollection createPane()
    {
        ItemCollection _paneContainer = new ItemCollection();

        // The prefix is set to null explicitly. The id "ModelPane", the help key (spaces included)
        // and the title are passed exactly as written.
        _paneContainer.setPrefix(null);
        _paneContainer.setId("ModelPane");
        _paneContainer.setHelpKey("Summing Junction Specification");
        _paneContainer.setMaxTabs(500);
        _paneContainer.setMinTabs(550);
        _paneContainer.setTitle("FlowchartSummingJunction");
        // First page, General: four editors stacked in one column at gridy 0 to 3, each spanning
        // six grid columns.
        ContainerNode _paneNode = new ContainerNode();

        // Every page in this method leaves id, label, tooltip, width and layout null and uses
        // position 0. Pages differ only by type, name and children.
        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("General");
        // Every page except Project Management is created with dirty false.
        _paneNode.setDirty(false);
        PropertyEditor _propertyEditor = new PropertyEditor();

        _propertyEditor.setId("name");
        _propertyEditor.setType("ModelNamePropertyEditor");
        _propertyEditor.setLabel("Name: ");
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        // Mnemonics are distinct within one page (n, u, d, v here). Letters repeat only across
        // pages; for example, 'n' returns for Discipline and 'v' for Version on the Project
        // Management page.
        _propertyEditor.setMnemonic('n');
        // The width is a string, "70", not a number. The Description and Voices rows leave it null
        // instead.
        _propertyEditor.setWidth("70");
        // A new GridBagConstraints is made for each editor rather than changing the previous one.
        // No two editors are handed the same object, so setting the next row's fields cannot reach
        // an editor that is already configured.
        GridBagConstraints _gbc = new GridBagConstraints();

        // Under java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH. Each cell
        // is aligned to the leading edge and its component is stretched horizontally and
        // vertically to fill it.
        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        // All four rows start at gridx 0 with gridwidth 6. Because they share the same span, they
        // line up as a single column of equal width.
        _gbc.gridwidth = 6;
        _gbc.gridx = 0;
        _gbc.gridy = 0;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        // weightx 0.1 lets the column take spare width when the pane widens. weighty 0.0 keeps
        // this row at its preferred height.
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.0;
        _propertyEditor.setLayout(_gbc);
        // Insertion order here matches gridy order. However, GridBagLayout places components by
        // their explicit gridx and gridy, so changing a gridy alone is enough to move a row.
        _paneNode.addChild(_propertyEditor);
        _propertyEditor = new PropertyEditor();

        _propertyEditor.setId("userID");
        _propertyEditor.setType("ModelUserIDPropertyEditor");
        _propertyEditor.setLabel("ID: ");
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        _propertyEditor.setMnemonic('u');
        _propertyEditor.setWidth("70");
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 6;
        _gbc.gridx = 0;
        // gridy 1 puts ID directly under Name, which uses gridy 0.
        _gbc.gridy = 1;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.0;
        _propertyEditor.setLayout(_gbc);
        _paneNode.addChild(_propertyEditor);
        _propertyEditor = new PropertyEditor();

        _propertyEditor.setId("documentation");
        _propertyEditor.setType("ModelDocumentationEditor");
        _propertyEditor.setLabel("Description: ");
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        _propertyEditor.setMnemonic('d');
        _propertyEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 6;
        _gbc.gridx = 0;
        _gbc.gridy = 2;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        // Description is the only row on this page with a nonzero weighty. GridBagLayout therefore
        // gives it all spare vertical space: in a taller pane, Description grows while Name, ID
        // and Voices keep their heights.
        _gbc.weighty = 0.1;
        _propertyEditor.setLayout(_gbc);
        _paneNode.addChild(_propertyEditor);
        _propertyEditor = new PropertyEditor();

        _propertyEditor.setId("voices");
        _propertyEditor.setType("ModelVoicesEditor");
        _propertyEditor.setLabel("Voices: ");
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        _propertyEditor.setMnemonic('v');
        _propertyEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 6;
        _gbc.gridx = 0;
        // Voices takes the last row, gridy 3, with weighty 0.0, so it stays at its preferred
        // height below the growing Description row.
        _gbc.gridy = 3;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.0;
        _propertyEditor.setLayout(_gbc);
        _paneNode.addChild(_propertyEditor);
        // The General page must be added before the next line reassigns _paneNode. If the order
        // were swapped, the finished page would be dropped from the collection.
        _paneContainer.addItem(_paneNode);
        // Second page, Relations: one read-only relationship table that is the page's only child.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Relations");
        _paneNode.setDirty(false);
        RelationshipEditor _relationshipEditor = new RelationshipEditor();

        // The id, label, tooltip and width are all null. This editor is distinguished only by its
        // type string.
        _relationshipEditor.setId(null);
        _relationshipEditor.setType("ModelElementRelationshipEditor");
        _relationshipEditor.setLabel(null);
        _relationshipEditor.setTooltip(null);
        _relationshipEditor.setPosition(-1);
        _relationshipEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        // gridwidth 1 with weights 0.1 in both directions. As the single child, it receives all
        // spare width and height on the page.
        _gbc.gridwidth = 1;
        _gbc.gridx = 0;
        _gbc.gridy = 0;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.1;
        _relationshipEditor.setLayout(_gbc);
        // The table is set neither editable nor sortable.
        _relationshipEditor.setEditable(false);
        _relationshipEditor.setSortable(false);
        // An empty array, not null, is passed for hidden names, so the list of hidden names is
        // empty.
        _relationshipEditor.setHiddenNames(new String[] {  });
        // Columns are added in display order. Each Column pairs a property key (first argument)
        // with its header text; for example, key "from" appears under the header "Begins" and "to"
        // under "Ends".
        ColumnList _columns = new ColumnListImpl();

        _columns.addColumn(new Column("name", "Name"));
        _columns.addColumn(new Column("modelType", "Type"));
        _columns.addColumn(new Column("from", "Begins"));
        _columns.addColumn(new Column("to", "Ends"));
        _relationshipEditor.setColumns(_columns);
        _paneNode.addChild(_relationshipEditor);
        _paneContainer.addItem(_paneNode);
        // Third page, Chart Relations: the same single-table layout as Relations, but with a
        // different editor type and three columns (Code, Begins, Ends) instead of Name, Type,
        // Begins, Ends.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Chart Relations");
        _paneNode.setDirty(false);
        _relationshipEditor = new RelationshipEditor();

        _relationshipEditor.setId(null);
        _relationshipEditor.setType("ModelElementChartRelationshipEditor");
        _relationshipEditor.setLabel(null);
        _relationshipEditor.setTooltip(null);
        _relationshipEditor.setPosition(-1);
        _relationshipEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 1;
        _gbc.gridx = 0;
        _gbc.gridy = 0;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.1;
        _relationshipEditor.setLayout(_gbc);
        _relationshipEditor.setEditable(false);
        _relationshipEditor.setSortable(false);
        _relationshipEditor.setHiddenNames(new String[] {  });
        // A fresh ColumnListImpl is built, so the addColumn calls below do not touch the list
        // already given to the Relations editor.
        _columns = new ColumnListImpl();

        _columns.addColumn(new Column("code", "Code"));
        _columns.addColumn(new Column("from", "Begins"));
        _columns.addColumn(new Column("to", "Ends"));
        _relationshipEditor.setColumns(_columns);
        _paneNode.addChild(_relationshipEditor);
        _paneContainer.addItem(_paneNode);
        // Stereotypes is added with no children. The page carries only its type and name.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("StereotypesPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Stereotypes");
        _paneNode.setDirty(false);
        _paneContainer.addItem(_paneNode);
        // Tagged Values, like Stereotypes, has no children and differs only by its type string and
        // name.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("RenveNixPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Tagged Values");
        _paneNode.setDirty(false);
        _paneContainer.addItem(_paneNode);
        // Sixth page, Constraints: one unlabelled editor bound to the id "constraints".
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Constraints");
        _paneNode.setDirty(false);
        PropertyEditor _propertyEditor1 = new PropertyEditor();

        _propertyEditor1.setId("constraints");
        _propertyEditor1.setType("ConstraintsEditor");
        _propertyEditor1.setLabel(null);
        _propertyEditor1.setTooltip(null);
        _propertyEditor1.setPosition(-1);
        _propertyEditor1.setWidth(null);
        // This is a new constraints object with the single-child pattern: span 1, weights 0.1 both
        // ways, so the editor fills the page.
        GridBagConstraints _gbc2 = new GridBagConstraints();

        _gbc2.anchor = 21;
        _gbc2.fill = 1;
        _gbc2.gridheight = 1;
        _gbc2.gridwidth = 1;
        _gbc2.gridx = 0;
        _gbc2.gridy = 0;
        _gbc2.ipadx = 0;
        _gbc2.ipady = 0;
        _gbc2.weightx = 0.1;
        _gbc2.weighty = 0.1;
        _propertyEditor1.setLayout(_gbc2);
        _paneNode.addChild(_propertyEditor1);
        _paneContainer.addItem(_paneNode);
        // Diagrams, Traceability and References are empty pages told apart only by their container
        // type and name. Each is added immediately after its fields are set.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("SubDiagramContainer");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Diagrams");
        _paneNode.setDirty(false);
        _paneContainer.addItem(_paneNode);
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("TraceabilityContainer");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Traceability");
        _paneNode.setDirty(false);
        _paneContainer.addItem(_paneNode);
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("FilesContainer");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("References");
        _paneNode.setDirty(false);
        _paneContainer.addItem(_paneNode);
        // Tenth page, Project Management: a nested Process group at page row 0, followed by eight
        // page-level editors at gridy 1 to 8.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Project Management");
        // This is the only page created with dirty set to true.
        _paneNode.setDirty(true);
        // The ComponentGroup labelled "Process" has its own constraints object. Its three children
        // use gridy 0 to 2 inside the group's grid, which is separate from the page's grid.
        ContainerNode _solidComponentGroup = new ContainerNode();

        _solidComponentGroup.setId(null);
        _solidComponentGroup.setType("ComponentGroup");
        _solidComponentGroup.setLabel("Process");
        _solidComponentGroup.setTooltip(null);
        _solidComponentGroup.setPosition(0);
        _solidComponentGroup.setWidth(null);
        GridBagConstraints _gbc3 = new GridBagConstraints();

        _gbc3.anchor = 21;
        _gbc3.fill = 1;
        _gbc3.gridheight = 1;
        _gbc3.gridwidth = 6;
        _gbc3.gridx = 0;
        _gbc3.gridy = 0;
        _gbc3.ipadx = 0;
        _gbc3.ipady = 0;
        _gbc3.weightx = 0.1;
        _gbc3.weighty = 0.0;
        // The group itself takes page row 0, spans six columns and has weighty 0.0, so it keeps
        // its preferred height.
        _solidComponentGroup.setLayout(_gbc3);
        _solidComponentGroup.setName(null);
        _solidComponentGroup.setDirty(false);
        PropertyEditor _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmIteration");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        // All seven selection editors on this page share the PMSelectionPropertyEditor type. What
        // sets them apart is the id paired with a containerType parameter; for example,
        // pmIteration goes with PMIterationContainer and pmPhase with PMPhaseContainer.
        _pMSelectionPropertyEditor.setParam("containerType", "PMIterationContainer");
        _pMSelectionPropertyEditor.setLabel("Iteration: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('i');
        // Project Management fields use width "80", not the "70" used on the General page.
        _pMSelectionPropertyEditor.setWidth("80");
        GridBagConstraints _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        _gbc4.gridy = 0;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _solidComponentGroup.addChild(_pMSelectionPropertyEditor);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmPhase");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMPhaseContainer");
        _pMSelectionPropertyEditor.setLabel("Phase: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        // Phase uses 'e' because 'p' is assigned to Priority on this page. All ten mnemonics here
        // (i, e, n, v, p, s, d, a, m, l) are distinct.
        _pMSelectionPropertyEditor.setMnemonic('e');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        // This gridy 1 is inside the group, so Phase sits under Iteration, with Discipline next at
        // gridy 2.
        _gbc4.gridy = 1;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _solidComponentGroup.addChild(_pMSelectionPropertyEditor);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmDiscipline");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMDisciplineContainer");
        _pMSelectionPropertyEditor.setLabel("Discipline: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('n');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        _gbc4.gridy = 2;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _solidComponentGroup.addChild(_pMSelectionPropertyEditor);
        // The group is attached here, after its three children and before Version, which makes it
        // the page's first child. The editors built after this line are children of the page, not
        // of the group.
        _paneNode.addChild(_solidComponentGroup);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmVersion");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMVersionContainer");
        _pMSelectionPropertyEditor.setLabel("Version: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('v');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        // This gridy 1 belongs to the page's grid and places Version directly under the Process
        // group at row 0. Phase also uses gridy 1, but that value is in the group's own grid.
        _gbc4.gridy = 1;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _paneNode.addChild(_pMSelectionPropertyEditor);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmPriority");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMPriorityContainer");
        _pMSelectionPropertyEditor.setLabel("Priority: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('p');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        // Priority continues the page rows at gridy 2, followed by Status at 3 and Difficulty at
        // 4.
        _gbc4.gridy = 2;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _paneNode.addChild(_pMSelectionPropertyEditor);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmStatus");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMStatusContainer");
        _pMSelectionPropertyEditor.setLabel("Status: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('s');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        _gbc4.gridy = 3;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _paneNode.addChild(_pMSelectionPropertyEditor);
        _pMSelectionPropertyEditor = new PropertyEditor();

        _pMSelectionPropertyEditor.setId("pmDifficulty");
        _pMSelectionPropertyEditor.setType("PMSelectionPropertyEditor");
        _pMSelectionPropertyEditor.setParam("containerType", "PMDifficultyContainer");
        _pMSelectionPropertyEditor.setLabel("Difficulty: ");
        _pMSelectionPropertyEditor.setTooltip(null);
        _pMSelectionPropertyEditor.setPosition(-1);
        _pMSelectionPropertyEditor.setMnemonic('d');
        _pMSelectionPropertyEditor.setWidth("80");
        _gbc4 = new GridBagConstraints();

        _gbc4.anchor = 21;
        _gbc4.fill = 1;
        _gbc4.gridheight = 1;
        _gbc4.gridwidth = 6;
        _gbc4.gridx = 0;
        _gbc4.gridy = 4;
        _gbc4.ipadx = 0;
        _gbc4.ipady = 0;
        _gbc4.weightx = 0.1;
        _gbc4.weighty = 0.0;
        _pMSelectionPropertyEditor.setLayout(_gbc4);
        _paneNode.addChild(_pMSelectionPropertyEditor);
        // Author, Create date time and Last modified each have their own editor type and no
        // containerType parameter. They take page rows 5, 6 and 7.
        PropertyEditor _pMAuthorPropertyEditor = new PropertyEditor();

        _pMAuthorPropertyEditor.setId("pmAuthor");
        _pMAuthorPropertyEditor.setType("PMAuthorPropertyEditor");
        _pMAuthorPropertyEditor.setLabel("Author: ");
        _pMAuthorPropertyEditor.setTooltip(null);
        _pMAuthorPropertyEditor.setPosition(-1);
        _pMAuthorPropertyEditor.setMnemonic('a');
        _pMAuthorPropertyEditor.setWidth("80");
        GridBagConstraints _gbc5 = new GridBagConstraints();

        _gbc5.anchor = 21;
        _gbc5.fill = 1;
        _gbc5.gridheight = 1;
        _gbc5.gridwidth = 6;
        _gbc5.gridx = 0;
        _gbc5.gridy = 5;
        _gbc5.ipadx = 0;
        _gbc5.ipady = 0;
        _gbc5.weightx = 0.1;
        _gbc5.weighty = 0.0;
        _pMAuthorPropertyEditor.setLayout(_gbc5);
        _paneNode.addChild(_pMAuthorPropertyEditor);
        _pMAuthorPropertyEditor = new PropertyEditor();

        _pMAuthorPropertyEditor.setId("pmCreateDateTime");
        _pMAuthorPropertyEditor.setType("PMDateTimePropertyEditor");
        _pMAuthorPropertyEditor.setLabel("Create date time: ");
        _pMAuthorPropertyEditor.setTooltip(null);
        _pMAuthorPropertyEditor.setPosition(-1);
        _pMAuthorPropertyEditor.setMnemonic('m');
        _pMAuthorPropertyEditor.setWidth("80");
        _gbc5 = new GridBagConstraints();

        _gbc5.anchor = 21;
        _gbc5.fill = 1;
        _gbc5.gridheight = 1;
        _gbc5.gridwidth = 6;
        _gbc5.gridx = 0;
        _gbc5.gridy = 6;
        _gbc5.ipadx = 0;
        _gbc5.ipady = 0;
        _gbc5.weightx = 0.1;
        _gbc5.weighty = 0.0;
        _pMAuthorPropertyEditor.setLayout(_gbc5);
        _paneNode.addChild(_pMAuthorPropertyEditor);
        _pMAuthorPropertyEditor = new PropertyEditor();

        _pMAuthorPropertyEditor.setId("pmLastModified");
        _pMAuthorPropertyEditor.setType("PMLastModifiedPropertyEditor");
        _pMAuthorPropertyEditor.setLabel("Last modified: ");
        _pMAuthorPropertyEditor.setTooltip(null);
        _pMAuthorPropertyEditor.setPosition(-1);
        _pMAuthorPropertyEditor.setMnemonic('l');
        _pMAuthorPropertyEditor.setWidth("80");
        _gbc5 = new GridBagConstraints();

        _gbc5.anchor = 21;
        _gbc5.fill = 1;
        _gbc5.gridheight = 1;
        _gbc5.gridwidth = 6;
        _gbc5.gridx = 0;
        _gbc5.gridy = 7;
        _gbc5.ipadx = 0;
        _gbc5.ipady = 0;
        _gbc5.weightx = 0.1;
        _gbc5.weighty = 0.0;
        _pMAuthorPropertyEditor.setLayout(_gbc5);
        _paneNode.addChild(_pMAuthorPropertyEditor);
        _pMAuthorPropertyEditor = new PropertyEditor();

        // The lookups editor has no id, label or mnemonic and takes the last page row, gridy 8.
        _pMAuthorPropertyEditor.setId(null);
        _pMAuthorPropertyEditor.setType("PMConfigureLookupsEditor");
        _pMAuthorPropertyEditor.setLabel(null);
        _pMAuthorPropertyEditor.setTooltip(null);
        _pMAuthorPropertyEditor.setPosition(-1);
        _pMAuthorPropertyEditor.setWidth(null);
        _gbc5 = new GridBagConstraints();

        _gbc5.anchor = 21;
        _gbc5.fill = 1;
        _gbc5.gridheight = 1;
        _gbc5.gridwidth = 6;
        _gbc5.gridx = 0;
        _gbc5.gridy = 8;
        _gbc5.ipadx = 0;
        _gbc5.ipady = 0;
        _gbc5.weightx = 0.1;
        _gbc5.weighty = 0.0;
        _pMAuthorPropertyEditor.setLayout(_gbc5);
        _paneNode.addChild(_pMAuthorPropertyEditor);
        // The page is added only after all nine of its children are attached. Reassigning
        // _paneNode first would lose the page.
        _paneContainer.addItem(_paneNode);
        // Eleventh page, Quality: its own page type holding one unlabelled editor that fills it.
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelQualityPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Quality");
        _paneNode.setDirty(false);
        // _propertyEditor and _gbc are reused from the General page. Each is given a new object
        // before use, so nothing already attached to General is changed.
        _propertyEditor = new PropertyEditor();

        _propertyEditor.setId(null);
        _propertyEditor.setType("ModelQualityEditor");
        _propertyEditor.setLabel(null);
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        _propertyEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 1;
        _gbc.gridx = 0;
        _gbc.gridy = 0;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.1;
        _propertyEditor.setLayout(_gbc);
        _paneNode.addChild(_propertyEditor);
        _paneContainer.addItem(_paneNode);
        // Last page, Comments: a single editor bound to the id "comments".
        _paneNode = new ContainerNode();

        _paneNode.setId(null);
        _paneNode.setType("ModelPage");
        _paneNode.setLabel(null);
        _paneNode.setTooltip(null);
        _paneNode.setPosition(0);
        _paneNode.setWidth(null);
        _paneNode.setLayout(null);
        _paneNode.setName("Comments");
        _paneNode.setDirty(false);
        _propertyEditor = new PropertyEditor();

        _propertyEditor.setId("comments");
        _propertyEditor.setType("CommentsPropertyEditor");
        _propertyEditor.setLabel(null);
        _propertyEditor.setTooltip(null);
        _propertyEditor.setPosition(-1);
        _propertyEditor.setWidth(null);
        _gbc = new GridBagConstraints();

        _gbc.anchor = 21;
        _gbc.fill = 1;
        _gbc.gridheight = 1;
        _gbc.gridwidth = 1;
        _gbc.gridx = 0;
        // gridy is 1 even though nothing is placed at row 0. GridBagLayout gives an empty row no
        // height, so the editor still appears at the top of the page.
        _gbc.gridy = 1;
        _gbc.ipadx = 0;
        _gbc.ipady = 0;
        _gbc.weightx = 0.1;
        _gbc.weighty = 0.1;
        _propertyEditor.setLayout(_gbc);
        _paneNode.addChild(_propertyEditor);
        _paneContainer.addItem(_paneNode);

        // The caller receives the whole tree built above. Nothing is cached, so a second call
        // builds an entirely new set of objects.
        return _paneContainer;
    }
}
