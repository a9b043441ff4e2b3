/*
 * Builds a fixed description of a tabbed editor. The root is an ItemCollection that holds twelve
 * ContainerNode pages, and some pages are filled with PropertyEditor or RelationshipEditor
 * children, each carrying its own GridBagConstraints. createPane keeps no state between calls: it
 * constructs every node again and returns the root, so each caller gets a tree of its own. Control
 * runs straight down the method, one page at a time. A page is configured, its children are
 * created and attached with addChild, and the page is attached with addItem before the local
 * variables are reused for the next page.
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
 * Implements PaneProvider by returning a pane tree built entirely from literal settings. The class
 * has no fields, so one instance can serve any number of createPane calls, from any caller, with
 * identical results.
 */
public class ProcessSpecPaneFactory implements PaneProvider {
    /**
     * Returns a new ItemCollection whose twelve items are added in this sequence: General,
     * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
     * References, Project Management, Quality, Comments. Nothing is read from arguments, fields or
     * the environment, so every call yields an equal tree. To change a page, edit its block below.
     * The page, editor and constraints variables are reassigned as soon as an object is attached,
     * so every setter call for an object must come before the line that replaces it.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the tree. The key, pane type, help key, tab limits and title set next apply to
        // the collection as a whole rather than to any one page.
        ItemCollection itemCollection = new ItemCollection();
        itemCollection.setKey(null);
        itemCollection.setPaneType("ModelPane");
        itemCollection.setHelpKey("Process Specification");
        itemCollection.setMaxTabs(500);
        itemCollection.setMinTabs(550);
        itemCollection.setTitle("YcDfdProcess");
        // First page, named General, of type ModelPage. Every page built in this method has a null
        // key, label, condition, width and constraints, and position 0. Only its type string, its
        // name, its dirty flag and its children set one page apart from another.
        ContainerNode containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("General");
        // Pages start with dirty set to false. The Project Management page further down is the
        // single page where it is set to true.
        containerNode.setDirty(false);
        // Editor bound to the key "name". Every editor in this method, including those nested in a
        // group, is given position -1, and its row is fixed by the gridy value in its constraints.
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setKey("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        // Mnemonics are distinct within each page. General uses n, u, i, l, d and v, so a new
        // editor on this page needs a letter outside that set to avoid a clash.
        propertyEditor.setMnemonic('n');
        // Width is passed as a string. The four single-line fields here (Name, ID, DF ID,
        // Location) use "70", while Description and Voices pass null.
        propertyEditor.setWidth("70");
        // A fresh GridBagConstraints is built for each editor, so no two editors share one
        // constraints object. Every field is set explicitly, even where the value equals the
        // GridBagConstraints default, such as gridheight 1 or ipadx and ipady 0. The defaults that
        // are overridden are anchor, fill, gridx, gridy, gridwidth and weightx.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        // A gridwidth of 6 lets each field span six grid columns from gridx 0. Every row on this
        // page therefore has the same extent, and the labelled fields line up one above the other.
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Rows on this page are numbered by gridy: Name 0, ID 1, DF ID 2, Location 3, Description
        // 4, Voices 5. Inserting a field in the middle means raising the gridy of each later row
        // by one, so that no two editors claim the same cell.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        // A weightx of 0.1, used by every editor in this method, lets a field take a share of
        // spare horizontal space in GridBagLayout terms. A weighty of 0.0 asks for no spare
        // vertical space for this row.
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        // The variable is reused for the next editor only after the previous one has been handed
        // to addChild. Building a new object, rather than changing the attached one, keeps the
        // Name editor's settings as they were set.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setWidth("70");
        // A new constraints object again, for the same reason as above. Editing the Name editor's
        // object instead would change the row the Name editor was given, because that object is
        // the one already handed over.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("dfId");
        propertyEditor.setEditorClass("DFProcessDataFlowIdPropertyEditor");
        propertyEditor.setLabel("DF ID: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('i');
        propertyEditor.setWidth("70");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // DF ID sits on row 2 and keeps the same six-column span and weights as the rows around
        // it. Only its key, its editor class, its label, its mnemonic i and this gridy differ from
        // its neighbours.
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("location");
        propertyEditor.setEditorClass("StringPropertyEditor");
        propertyEditor.setLabel("Location: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setWidth("70");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('d');
        // Description and Voices have no width string, unlike the four single-line fields above
        // them on this page.
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // Description is the only row on General with a nonzero weighty. With row weights 0, 0, 0,
        // 0, 0.1 and 0, GridBagLayout gives the whole vertical surplus to row 4, so the
        // description area grows while the other rows keep their height.
        gridBagConstraints.weighty = 0.1;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        // Voices keeps weighty 0.0, so it stays at its preferred height below the growing
        // Description row.
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        // General becomes the first item only after all six children are attached. The very next
        // line reassigns containerNode for the Relations page.
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Relations");
        containerNode.setDirty(false);
        // The Relations page holds a single RelationshipEditor with no key, label or mnemonic. Its
        // constraints cover one cell at (0,0), and it has both weights at 0.1, so it is the only
        // component on the page that claims spare space in either direction.
        RelationshipEditor relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setCondition(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(gridBagConstraints);
        // Both flags are set to false explicitly. The same pair of values is repeated on the chart
        // relationship editor.
        relationshipEditor.setEditable(false);
        relationshipEditor.setReadOnly(false);
        // An empty array is passed for column names. The columns are supplied through the
        // ColumnList built next.
        relationshipEditor.setColumnNames(new String[0]);
        ColumnList columnList = new ColumnListImpl();
        // Each Column pairs a key string, such as "modelType", with a title string, such as
        // "Type". The four columns are added in the order Name, Type, Begins, Ends.
        columnList.addColumn(new Column("name", "Name"));
        columnList.addColumn(new Column("modelType", "Type"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        // A separate ColumnListImpl is created for each relationship editor, so the chart editor
        // below gets its own three-column list rather than sharing this one.
        relationshipEditor.setColumns(columnList);
        containerNode.addChild(relationshipEditor);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Chart Relations");
        containerNode.setDirty(false);
        // Chart Relations repeats the Relations layout with ModelElementChartRelationshipEditor
        // and the columns Code, Begins and Ends. The editor, constraints and column list variables
        // are all reused here, which works because the previous objects were already attached
        // before being replaced.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setKey(null);
        relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setCondition(null);
        relationshipEditor.setPosition(-1);
        relationshipEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        relationshipEditor.setConstraints(gridBagConstraints);
        relationshipEditor.setEditable(false);
        relationshipEditor.setReadOnly(false);
        relationshipEditor.setColumnNames(new String[0]);
        columnList = new ColumnListImpl();
        columnList.addColumn(new Column("code", "Code"));
        columnList.addColumn(new Column("from", "Begins"));
        columnList.addColumn(new Column("to", "Ends"));
        relationshipEditor.setColumns(columnList);
        containerNode.addChild(relationshipEditor);
        itemCollection.addItem(containerNode);
        // Stereotypes, Tagged Values, Diagrams, Traceability and References are the only pages
        // added with no children. Each is defined by its type string (StereotypesPage,
        // RenveNixPage, SubDiagramContainer, TraceabilityContainer, FilesContainer) and its name
        // alone.
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("StereotypesPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Stereotypes");
        containerNode.setDirty(false);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("RenveNixPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Tagged Values");
        containerNode.setDirty(false);
        itemCollection.addItem(containerNode);
        // The Constraints page holds one editor bound to the key "constraints". It has no label
        // and uses a single one-wide cell that claims spare space both ways, the same constraint
        // values as the relationship editors.
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Constraints");
        containerNode.setDirty(false);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("SubDiagramContainer");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Diagrams");
        containerNode.setDirty(false);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("TraceabilityContainer");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Traceability");
        containerNode.setDirty(false);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("FilesContainer");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("References");
        containerNode.setDirty(false);
        itemCollection.addItem(containerNode);
        // Project Management is the one page created with dirty set to true. It is also the only
        // page whose children include a nested ContainerNode.
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Project Management");
        containerNode.setDirty(true);
        // A ComponentGroup node labelled "Process" collects the Iteration, Phase and Discipline
        // selectors. Unlike the pages, it carries constraints: row 0 of its page, six columns
        // wide, with no vertical weight. Its name is null.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setKey(null);
        containerNode1.setType("ComponentGroup");
        containerNode1.setLabel("Process");
        containerNode1.setCondition(null);
        containerNode1.setPosition(0);
        containerNode1.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        containerNode1.setConstraints(gridBagConstraints);
        containerNode1.setName(null);
        containerNode1.setDirty(false);
        // Seven editors on this page share PMSelectionPropertyEditor: iteration, phase,
        // discipline, version, priority, status and difficulty. Besides key, label, mnemonic and
        // row, they differ only in the containerType attribute, which here is
        // "PMIterationContainer" for the key pmIteration.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmIteration");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMIterationContainer");
        propertyEditor.setLabel("Iteration: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('i');
        // Fields on this page pass the width "80", against "70" on the General page.
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // The group's three children are numbered on rows 0, 1 and 2: Iteration, Phase,
        // Discipline.
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode1.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPhase");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMPhaseContainer");
        propertyEditor.setLabel("Phase: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('e');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode1.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDiscipline");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
        propertyEditor.setLabel("Discipline: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('n');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode1.addChild(propertyEditor);
        // The group is attached to the page only after its three children are added. From here on,
        // editors go straight onto the Project Management page.
        containerNode.addChild(containerNode1);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        // Version takes gridy 1 on the page, directly below the group at gridy 0. The page's own
        // rows then run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time
        // 6, Last modified 7, and the lookups editor 8.
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        // Mnemonics on this page, group included, are i, e, n, v, p, s, d, a, m and l, each used
        // once. Version's v and Difficulty's d repeat letters only from the General page, which is
        // a different page.
        propertyEditor.setMnemonic('p');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmAuthor");
        // Author and the two date-time editors each use their own editor class and carry no
        // containerType attribute, unlike the seven selection editors.
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmCreateDateTime");
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setWidth("80");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        // The last row, gridy 8, holds a PMConfigureLookupsEditor with no key, label or mnemonic.
        // It still spans six columns like the labelled rows above it.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey(null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.0;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        // Project Management is added as the tenth item, after References.
        itemCollection.addItem(containerNode);
        // The Quality page uses its own type, ModelQualityPage. Its one keyless editor takes a
        // single cell at (0,0) that claims spare space in both directions.
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelQualityPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Quality");
        containerNode.setDirty(false);
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey(null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        itemCollection.addItem(containerNode);
        containerNode = new ContainerNode();
        containerNode.setKey(null);
        containerNode.setType("ModelPage");
        containerNode.setLabel(null);
        containerNode.setCondition(null);
        containerNode.setPosition(0);
        containerNode.setWidth(null);
        containerNode.setConstraints(null);
        containerNode.setName("Comments");
        containerNode.setDirty(false);
        // The comments editor is bound to the key "comments" and placed at gridy 1, although no
        // other child on this page uses row 0. A GridBagLayout row with no components takes no
        // height, so that row adds no space above the editor.
        propertyEditor = new PropertyEditor();
        propertyEditor.setKey("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setCondition(null);
        propertyEditor.setPosition(-1);
        propertyEditor.setWidth(null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridheight = 1;
        gridBagConstraints.gridwidth = 1;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 0;
        gridBagConstraints.ipady = 0;
        gridBagConstraints.weightx = 0.1;
        gridBagConstraints.weighty = 0.1;
        propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
        itemCollection.addItem(containerNode);
        // Returns the fully populated root. Nothing is cached, so a second call builds another
        // complete tree with new nodes, editors, constraints and column lists.
        return itemCollection;
    }
}
