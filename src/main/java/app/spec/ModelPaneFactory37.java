/*
 * Builds, on each call, a fresh tree describing a tabbed property pane: a root ItemCollection
 * holding eleven ContainerNode entries, most of which hold editor descriptors placed with
 * GridBagConstraints. There are no fields and no shared state; the one method fills local
 * variables step by step and returns the root, so each call yields objects of its own. Each entry
 * follows the same order of steps: configure the node, create its editors, give each editor its
 * constraints, attach each editor with addChild, then attach the node to the root with addItem.
 * Only the Project Management page nests one level deeper, through a ComponentGroup holding three
 * editors of its own.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;

/**
 * Factory to create Model pane templates for CMMNCaseFileItemOnPart.
 */
public class ModelPaneFactory37 implements PaneProvider {

  /**
   * Takes no input and has no branches, so every call produces the same eleven entries in the same
   * order; to change the pane, edit this sequence of calls.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection modelPane = new ItemCollection();
    // These locals are declared once and reassigned for each new node, so every node must be
    // attached to its parent before its variable is pointed at the next one, or it is dropped.
    ContainerNode modelPage;
    ContainerNode componentGroup;
    PropertyEditor propertyEditor;
    RelationshipEditor relationshipEditor;
    ColumnList columnList;
    ItemList itemList;
    // --- Model ---
    modelPane.setId(null);
    // The type string picks the kind of pane to build. Each page below sets its own type, such as
    // ModelPage, StereotypesPage or RenveNixPage.
    modelPane.setType("ModelPane");
    // The root gets a free-text help key, while every page below passes null for its own help key.
    modelPane.setHelpKey("Case File Item On Part Specification");
    modelPane.setMaxTabs(500);
    modelPane.setMinTabs(550);
    modelPane.setTitle("CMMNCaseFileItemOnPart");
    modelPage = new ContainerNode();
    // --- General ---
    modelPage.setId(null);
    modelPage.setType("ModelPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    // Every entry in this method passes position 0, so position never tells the entries apart
    // here; they differ only in the order of the addItem calls.
    modelPage.setPosition(0);
    modelPage.setHint(null);
    // The cast states which parameter type the null is meant for; it matters when setConstraints
    // has more than one overload taking a reference. Pages get no constraints here, only the
    // editors inside them.
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("General");
    modelPage.setDirty(false);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("name");
    // The editor class is a plain string, so a misspelled name is not caught when this compiles.
    propertyEditor.setEditorClass("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setTooltip(null);
    // Every editor and list in this method passes -1 for column.
    propertyEditor.setColumn(-1);
    // Mnemonics on this page are n, u, s, d and v, one per labelled editor and none repeated; keep
    // them distinct when adding a field.
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("70");
    // A new GridBagConstraints is made for each editor rather than editing the last one, so no two
    // editors ever hold the same constraints object.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    // A gridwidth of 6 starting at gridx 0 lets the field span columns 0 through 5, which is wider
    // than the single-column standard event list below.
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    // Every editor here uses weightx 0.1, so any extra width is shared evenly among the columns
    // they occupy.
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("userID");
    propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setWidth("70");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    // Row 1 puts the ID field directly under the Name field at row 0.
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    // An ItemList rather than a PropertyEditor, because this field offers a fixed set of choices
    // added further down.
    itemList = new ItemList();
    itemList.setId("standardEvent");
    itemList.setEditorClass("IntSelectionPropertyEditor");
    itemList.setLabel("Standard event: ");
    itemList.setTooltip(null);
    itemList.setColumn(-1);
    itemList.setMnemonic('s');
    itemList.setWidth("70");
    gbc = new GridBagConstraints();
    // This editor alone is centred and stretches only across its width, while the others use
    // LINE_START and fill BOTH.
    gbc.anchor = GridBagConstraints.CENTER;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    // A negative ipady reduces the minimum height: a control whose minimum height is 22 pixels
    // gets 22 + (-1) = 21.
    gbc.ipady = -1;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    itemList.setConstraints(gbc);
    // Each option pairs a label with an explicit int, 0 through 7 in label order, so moving an
    // addItem line does not change which int belongs to which label.
    itemList.addItem(new SelectionOption("addChild",0));
    itemList.addItem(new SelectionOption("addReference",1));
    itemList.addItem(new SelectionOption("create",2));
    itemList.addItem(new SelectionOption("delete",3));
    itemList.addItem(new SelectionOption("removeChild",4));
    itemList.addItem(new SelectionOption("removeReference",5));
    itemList.addItem(new SelectionOption("replace",6));
    itemList.addItem(new SelectionOption("update",7));
    modelPage.addChild(itemList);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("documentation");
    propertyEditor.setEditorClass("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('d');
    // The description editor passes null for width, unlike the "70" given to the fields above it.
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    // On this page only this row has a nonzero weighty, so all extra height goes to it: with 100
    // spare pixels, row 3 has weight 0.1 out of a total of 0.1 and receives all 100, while rows
    // 0–2 and 4 keep their preferred height.
    gbc.weighty = 0.1d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("voices");
    propertyEditor.setEditorClass("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    // Row 4 places Voices below the growing description row, and its weighty of 0 keeps it at its
    // own height.
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    // The page is attached before modelPage is reassigned for the next page.
    modelPane.addItem(modelPage);
    modelPage = new ContainerNode();
    // --- Relations ---
    modelPage.setId(null);
    modelPage.setType("ModelPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Relations");
    modelPage.setDirty(false);
    // The relationship editor gets neither an id nor a label, so it is not bound by id the way the
    // named fields above are.
    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setId(null);
    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setTooltip(null);
    relationshipEditor.setColumn(-1);
    relationshipEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    // As the only child on its page with weighty and weightx above zero, this editor takes all
    // spare height and width.
    gbc.weighty = 0.1d;
    relationshipEditor.setConstraints(gbc);
    // Rows are set as not selectable, while the editor is still not read-only.
    relationshipEditor.setSelectable(false);
    relationshipEditor.setReadOnly(false);
    // The column names are an empty array here; the visible columns are supplied just below
    // through the ColumnList.
    relationshipEditor.setColumnNames(new String [] {});
    // Each Column pairs a property key with its header text, for example "from" shown as "Begins";
    // the order of addColumn calls is the column order passed in.
    columnList = new ColumnListImpl();
    columnList.addColumn(new Column("name","Name"));
    columnList.addColumn(new Column("modelType","Type"));
    columnList.addColumn(new Column("from","Begins"));
    columnList.addColumn(new Column("to","Ends"));
    relationshipEditor.setColumns(columnList);
    modelPage.addChild(relationshipEditor);
    modelPane.addItem(modelPage);
    modelPage = new ContainerNode();
    // --- Stereotypes ---
    modelPage.setId(null);
    // The Stereotypes page is attached with no child editors, so nothing it shows is defined in
    // this method.
    modelPage.setType("StereotypesPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Stereotypes");
    modelPage.setDirty(false);
    modelPane.addItem(modelPage);
    modelPage = new ContainerNode();
    // --- Tagged Values ---
    modelPage.setId(null);
    // Tagged Values uses the type RenveNixPage and, like Stereotypes, gets no children here.
    modelPage.setType("RenveNixPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Tagged Values");
    modelPage.setDirty(false);
    modelPane.addItem(modelPage);
    // --- Constraints ---
    modelPage = new ContainerNode();
    modelPage.setId(null);
    modelPage.setType("ModelPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Constraints");
    modelPage.setDirty(false);
    propertyEditor = new PropertyEditor();
    // A single editor with no label fills the Constraints page, and its weights of 0.1 on both
    // axes let it take all spare space.
    propertyEditor.setId("constraints");
    propertyEditor.setEditorClass("ConstraintsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.1d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    modelPane.addItem(modelPage);
    // One local is reused for the Diagrams, Traceability and References containers. Each of the
    // three gets its own type string and no children.
    ContainerNode diagramContainer = new ContainerNode();
    // --- Diagrams ---
    diagramContainer.setId(null);
    diagramContainer.setType("SubDiagramContainer");
    diagramContainer.setCaption(null);
    diagramContainer.setHelpKey(null);
    diagramContainer.setPosition(0);
    diagramContainer.setHint(null);
    diagramContainer.setConstraints((GridBagConstraints)null);
    diagramContainer.setName("Diagrams");
    diagramContainer.setDirty(false);
    modelPane.addItem(diagramContainer);
    diagramContainer = new ContainerNode();
    // --- Traceability ---
    diagramContainer.setId(null);
    diagramContainer.setType("TraceabilityContainer");
    diagramContainer.setCaption(null);
    diagramContainer.setHelpKey(null);
    diagramContainer.setPosition(0);
    diagramContainer.setHint(null);
    diagramContainer.setConstraints((GridBagConstraints)null);
    diagramContainer.setName("Traceability");
    diagramContainer.setDirty(false);
    modelPane.addItem(diagramContainer);
    diagramContainer = new ContainerNode();
    // --- References ---
    diagramContainer.setId(null);
    diagramContainer.setType("FilesContainer");
    diagramContainer.setCaption(null);
    diagramContainer.setHelpKey(null);
    diagramContainer.setPosition(0);
    diagramContainer.setHint(null);
    diagramContainer.setConstraints((GridBagConstraints)null);
    diagramContainer.setName("References");
    diagramContainer.setDirty(false);
    modelPane.addItem(diagramContainer);
    modelPage = new ContainerNode();
    // --- Project Management ---
    modelPage.setId(null);
    modelPage.setType("ModelPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Project Management");
    modelPage.setDirty(true);
    // The group sits inside the Project Management page. The gridy values of the group's three
    // editors count rows within the group, not within the page.
    componentGroup = new ContainerNode();
    componentGroup.setId(null);
    componentGroup.setType("ComponentGroup");
    componentGroup.setCaption("Process");
    componentGroup.setHelpKey(null);
    componentGroup.setPosition(0);
    componentGroup.setHint(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    // The group occupies row 0 of the page and spans six columns, so the page-level editors below
    // start at row 1.
    componentGroup.setConstraints(gbc);
    componentGroup.setName(null);
    componentGroup.setDirty(false);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmIteration");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    // Six editors share PMSelectionPropertyEditor and differ only by id and this containerType
    // property, so both must change together when one is added or renamed.
    propertyEditor.setProperty("containerType", "PMIterationContainer");
    propertyEditor.setLabel("Iteration: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('i');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    // Added to the group, not to the page, so this editor is laid out in the group's grid.
    componentGroup.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmPhase");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMPhaseContainer");
    propertyEditor.setLabel("Phase: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('e');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    componentGroup.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmDiscipline");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMDisciplineContainer");
    propertyEditor.setLabel("Discipline: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    componentGroup.addChild(propertyEditor);
    // The group is attached once its three editors are in it; from here on, editors go directly
    // onto the page.
    modelPage.addChild(componentGroup);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmVersion");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMVersionContainer");
    propertyEditor.setLabel("Version: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    // This row 1 belongs to the page's grid, just under the group. It only shares a number with
    // Phase's row 1 inside the group, not a position.
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmPriority");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMPriorityContainer");
    propertyEditor.setLabel("Priority: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('p');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 2;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    // Mnemonics on this page and its group are i, e, n, v, p, s, d, a, m and l, none repeated; the
    // lookups editor at the end has none.
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmStatus");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMStatusContainer");
    propertyEditor.setLabel("Status: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('s');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 3;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmDifficulty");
    propertyEditor.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor.setProperty("containerType", "PMDifficultyContainer");
    propertyEditor.setLabel("Difficulty: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 4;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmAuthor");
    // Author has an editor class of its own and no containerType property, unlike the selection
    // fields above.
    propertyEditor.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor.setLabel("Author: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 5;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmCreateDateTime");
    // The creation date and the last-modified field each have their own editor class.
    propertyEditor.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor.setLabel("Create date time: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 6;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId("pmLastModified");
    propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor.setLabel("Last modified: ");
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setMnemonic('l');
    propertyEditor.setWidth("80");
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 7;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    // The last row, row 8, holds an editor with no id and no label, so it is not tied to any
    // property id here.
    propertyEditor = new PropertyEditor();
    propertyEditor.setId(null);
    propertyEditor.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 6;
    gbc.gridx = 0;
    gbc.gridy = 8;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.0d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    modelPane.addItem(modelPage);
    modelPage = new ContainerNode();
    // --- Quality ---
    modelPage.setId(null);
    // The Quality page uses its own type, ModelQualityPage, rather than ModelPage.
    modelPage.setType("ModelQualityPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Quality");
    modelPage.setDirty(false);
    propertyEditor = new PropertyEditor();
    propertyEditor.setId(null);
    propertyEditor.setEditorClass("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    // As the only child on its page, this editor takes all spare space on both axes.
    gbc.weighty = 0.1d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    modelPane.addItem(modelPage);
    modelPage = new ContainerNode();
    // --- Comments ---
    modelPage.setId(null);
    modelPage.setType("ModelPage");
    modelPage.setCaption(null);
    modelPage.setHelpKey(null);
    modelPage.setPosition(0);
    modelPage.setHint(null);
    modelPage.setConstraints((GridBagConstraints)null);
    modelPage.setName("Comments");
    modelPage.setDirty(false);
    propertyEditor = new PropertyEditor();
    // This editor is placed at row 1, and no other child is added to this page.
    propertyEditor.setId("comments");
    propertyEditor.setEditorClass("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setTooltip(null);
    propertyEditor.setColumn(-1);
    propertyEditor.setWidth(null);
    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.LINE_START;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridheight = 1;
    gbc.gridwidth = 1;
    gbc.gridx = 0;
    gbc.gridy = 1;
    gbc.ipadx = 0;
    gbc.ipady = 0;
    gbc.weightx = 0.1d;
    gbc.weighty = 0.1d;
    propertyEditor.setConstraints(gbc);
    modelPage.addChild(propertyEditor);
    modelPane.addItem(modelPage);
    // The finished tree goes back to the caller with eleven entries, in the order in which they
    // were added.
    return modelPane;
  }
}
