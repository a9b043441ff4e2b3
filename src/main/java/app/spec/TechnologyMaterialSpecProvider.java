/*
 * Builds a fresh tree of UI descriptors for a multi-page editor pane each time it is called. The
 * root is an ItemCollection holding ContainerNode pages, and a page may hold PropertyEditor or
 * RelationshipEditor leaves, or a nested ContainerNode group. Each leaf carries GridBagConstraints
 * that place it in its parent. createPane builds the tree bottom-up: it fills each leaf's fields
 * and constraints, adds the leaf to its page or group, then adds the finished page to the root
 * with addItem. Type strings such as "ModelPage" or "PMSelectionPropertyEditor" are passed through
 * as data, and nothing here interprets them.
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
 * Holds no fields, so one instance can serve any number of createPane calls; every node and
 * constraints object is a local created inside the call.
 */
public class TechnologyMaterialSpecProvider implements PaneProvider
{
    /**
     * Creates the pane
     */
    @Override
    public ItemCollection createPane() {
        // The root collection. Thirteen pages are appended to it in this order: General, Children,
        // Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
        // Traceability, References, Project Management, Quality, Comments.
        ItemCollection Pane = new ItemCollection();
        // The root carries no id. It is described only by its type, help key, tab limits and
        // title.
        Pane.setId(null);
        Pane.setType("ModelPane");
        Pane.setHelpKey("Technology Material Specification");
        Pane.setMaxTabs(500);
        Pane.setMinTabs(550);
        Pane.setTitle("AlvoTorNEXTTechnologyMaterial");
        
        // Every page follows the same recipe: id, label, tooltip, size and constraints stay null,
        // index is 0, a display name is set, dirty is set, and children are added. Only then is
        // the page handed to the pane, so the pane always receives a complete page.
        ContainerNode PageGeneral = new ContainerNode();
        PageGeneral.setId(null);
        PageGeneral.setType("ModelPage");
        PageGeneral.setLabel(null);
        PageGeneral.setTooltip(null);
        // Pages always get index 0 and leaf editors always get -1. No other index value is used,
        // so index never tells two pages or two leaves apart in this tree.
        PageGeneral.setIndex(0);
        PageGeneral.setSize(null);
        PageGeneral.setConstraints(null);
        // A page's visible name travels in setName, while setLabel stays null for every page.
        // Leaves do the reverse and use setLabel for their caption.
        PageGeneral.setName("General");
        PageGeneral.setDirty(false);
        // The id "name" is the only tie between this leaf and a model property. The type string
        // picks the kind of editor, and the label supplies its caption.
        PropertyEditor PropertyEditorName = new PropertyEditor();
        PropertyEditorName.setId("name");
        PropertyEditorName.setType("ModelNamePropertyEditor");
        PropertyEditorName.setLabel("Name: ");
        PropertyEditorName.setTooltip(null);
        // Leaves always use index -1, matching every other leaf in the tree.
        PropertyEditorName.setIndex(-1);
        // Mnemonics on the General page are n, u, d and v, one per editor and all distinct within
        // the page.
        PropertyEditorName.setMnemonic('n');
        // Size is passed as a string rather than a number. It is "70" for the two one-line fields
        // on this page and null for Description and Voices.
        PropertyEditorName.setSize("70");
        // Each editor gets its own new GridBagConstraints. Because no instance is shared, setting
        // gridy for one editor cannot move another, whatever the consumer does with the reference.
        GridBagConstraints ConstraintsPropertyEditorName = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START, which pins the component to the leading edge
        // of its cell. Fill 1 is BOTH, so the component stretches across the cell both
        // horizontally and vertically.
        ConstraintsPropertyEditorName.anchor = 21;
        ConstraintsPropertyEditorName.fill = 1;
        ConstraintsPropertyEditorName.gridheight = 1;
        // Width 6 with gridx 0 makes the field span six columns. Every General editor uses the
        // same span, so they stack as full-width rows 0 through 3.
        ConstraintsPropertyEditorName.gridwidth = 6;
        ConstraintsPropertyEditorName.gridx = 0;
        ConstraintsPropertyEditorName.gridy = 0;
        ConstraintsPropertyEditorName.ipadx = 0;
        ConstraintsPropertyEditorName.ipady = 0;
        // weightx 0.1 lets the field take extra width. weighty 0.0 gives it none of any spare
        // height, so its row stays at preferred height.
        ConstraintsPropertyEditorName.weightx = 0.1;
        ConstraintsPropertyEditorName.weighty = 0.0;
        
        PropertyEditorName.setConstraints(ConstraintsPropertyEditorName);
        PageGeneral.addChild(PropertyEditorName);
        PropertyEditor PropertyEditorID = new PropertyEditor();
        // The ID field is bound to the property "userID", not to "id". The setId value is the
        // property key, not a layout or node identifier.
        PropertyEditorID.setId("userID");
        PropertyEditorID.setType("ModelUserIDPropertyEditor");
        PropertyEditorID.setLabel("ID: ");
        PropertyEditorID.setTooltip(null);
        PropertyEditorID.setIndex(-1);
        PropertyEditorID.setMnemonic('u');
        PropertyEditorID.setSize("70");
        GridBagConstraints ConstraintsPropertyEditorID = new GridBagConstraints();
        ConstraintsPropertyEditorID.anchor = 21;
        ConstraintsPropertyEditorID.fill = 1;
        ConstraintsPropertyEditorID.gridheight = 1;
        ConstraintsPropertyEditorID.gridwidth = 6;
        ConstraintsPropertyEditorID.gridx = 0;
        // Row 1, directly below the Name field at row 0.
        ConstraintsPropertyEditorID.gridy = 1;
        ConstraintsPropertyEditorID.ipadx = 0;
        ConstraintsPropertyEditorID.ipady = 0;
        ConstraintsPropertyEditorID.weightx = 0.1;
        ConstraintsPropertyEditorID.weighty = 0.0;
        
        PropertyEditorID.setConstraints(ConstraintsPropertyEditorID);
        PageGeneral.addChild(PropertyEditorID);
        PropertyEditor PropertyEditorDescription = new PropertyEditor();
        // The Description editor is bound to the property "documentation". Caption and property
        // key differ, so renaming the caption does not change which value it edits.
        PropertyEditorDescription.setId("documentation");
        PropertyEditorDescription.setType("ModelDocumentationEditor");
        PropertyEditorDescription.setLabel("Description: ");
        PropertyEditorDescription.setTooltip(null);
        PropertyEditorDescription.setIndex(-1);
        PropertyEditorDescription.setMnemonic('d');
        // Size is null here, unlike the "70" of the one-line fields above. This editor supplies no
        // size hint.
        PropertyEditorDescription.setSize(null);
        GridBagConstraints ConstraintsPropertyEditorDescription = new GridBagConstraints();
        ConstraintsPropertyEditorDescription.anchor = 21;
        ConstraintsPropertyEditorDescription.fill = 1;
        ConstraintsPropertyEditorDescription.gridheight = 1;
        ConstraintsPropertyEditorDescription.gridwidth = 6;
        ConstraintsPropertyEditorDescription.gridx = 0;
        ConstraintsPropertyEditorDescription.gridy = 2;
        ConstraintsPropertyEditorDescription.ipadx = 0;
        ConstraintsPropertyEditorDescription.ipady = 0;
        ConstraintsPropertyEditorDescription.weightx = 0.1;
        // This is the only General editor with a nonzero weighty. Under GridBag rules, all spare
        // vertical space on the page goes to this row. For example, 100 spare pixels split as 0.1
        // / (0.0 + 0.0 + 0.1 + 0.0) gives all 100 to Description, while Name, ID and Voices keep
        // their preferred heights.
        ConstraintsPropertyEditorDescription.weighty = 0.1;
        
        PropertyEditorDescription.setConstraints(ConstraintsPropertyEditorDescription);
        PageGeneral.addChild(PropertyEditorDescription);
        PropertyEditor PropertyEditorVoices = new PropertyEditor();
        // The Voices editor is bound to the property "voices" and uses its own editor type.
        PropertyEditorVoices.setId("voices");
        PropertyEditorVoices.setType("ModelVoicesEditor");
        PropertyEditorVoices.setLabel("Voices: ");
        PropertyEditorVoices.setTooltip(null);
        PropertyEditorVoices.setIndex(-1);
        PropertyEditorVoices.setMnemonic('v');
        PropertyEditorVoices.setSize(null);
        GridBagConstraints ConstraintsPropertyEditorVoices = new GridBagConstraints();
        ConstraintsPropertyEditorVoices.anchor = 21;
        ConstraintsPropertyEditorVoices.fill = 1;
        ConstraintsPropertyEditorVoices.gridheight = 1;
        ConstraintsPropertyEditorVoices.gridwidth = 6;
        ConstraintsPropertyEditorVoices.gridx = 0;
        // Row 3 is the last row of the General page.
        ConstraintsPropertyEditorVoices.gridy = 3;
        ConstraintsPropertyEditorVoices.ipadx = 0;
        ConstraintsPropertyEditorVoices.ipady = 0;
        ConstraintsPropertyEditorVoices.weightx = 0.1;
        ConstraintsPropertyEditorVoices.weighty = 0.0;
        
        PropertyEditorVoices.setConstraints(ConstraintsPropertyEditorVoices);
        PageGeneral.addChild(PropertyEditorVoices);
        // The General page is added to the pane only after all four of its editors are attached.
        // This makes it the first item in the collection.
        Pane.addItem(PageGeneral);
        // The Children page holds one editor that fills the whole page.
        ContainerNode PageChildren = new ContainerNode();
        PageChildren.setId(null);
        PageChildren.setType("ModelPage");
        PageChildren.setLabel(null);
        PageChildren.setTooltip(null);
        PageChildren.setIndex(0);
        PageChildren.setSize(null);
        PageChildren.setConstraints(null);
        PageChildren.setName("Children");
        PageChildren.setDirty(false);
        PropertyEditor PropertyEditorChildren = new PropertyEditor();
        // The id is null, so this editor is not bound to a named property. It relies on its type
        // string alone.
        PropertyEditorChildren.setId(null);
        PropertyEditorChildren.setType("MetaModelElementChildrenEditor");
        PropertyEditorChildren.setLabel(null);
        PropertyEditorChildren.setTooltip(null);
        PropertyEditorChildren.setIndex(-1);
        PropertyEditorChildren.setSize(null);
        GridBagConstraints ConstraintsPropertyEditorChildren = new GridBagConstraints();
        ConstraintsPropertyEditorChildren.anchor = 21;
        ConstraintsPropertyEditorChildren.fill = 1;
        ConstraintsPropertyEditorChildren.gridheight = 1;
        // Single-editor pages use gridwidth 1 and weighty 0.1 at cell (0, 0). With nothing else on
        // the page, the one editor receives all spare width and height.
        ConstraintsPropertyEditorChildren.gridwidth = 1;
        ConstraintsPropertyEditorChildren.gridx = 0;
        ConstraintsPropertyEditorChildren.gridy = 0;
        ConstraintsPropertyEditorChildren.ipadx = 0;
        ConstraintsPropertyEditorChildren.ipady = 0;
        ConstraintsPropertyEditorChildren.weightx = 0.1;
        ConstraintsPropertyEditorChildren.weighty = 0.1;
        
        PropertyEditorChildren.setConstraints(ConstraintsPropertyEditorChildren);
        PageChildren.addChild(PropertyEditorChildren);
        Pane.addItem(PageChildren);
        // The Relations page wraps a single RelationshipEditor. Besides the common fields, a
        // RelationshipEditor takes dirty, read-only, relation types and a column list.
        ContainerNode PageRelations = new ContainerNode();
        PageRelations.setId(null);
        PageRelations.setType("ModelPage");
        PageRelations.setLabel(null);
        PageRelations.setTooltip(null);
        PageRelations.setIndex(0);
        PageRelations.setSize(null);
        PageRelations.setConstraints(null);
        PageRelations.setName("Relations");
        PageRelations.setDirty(false);
        // Like the Children editor, this editor has a null id and label and relies only on its
        // type string.
        RelationshipEditor RelationEditorRelations = new RelationshipEditor();
        RelationEditorRelations.setId(null);
        RelationEditorRelations.setType("ModelElementRelationshipEditor");
        RelationEditorRelations.setLabel(null);
        RelationEditorRelations.setTooltip(null);
        RelationEditorRelations.setIndex(-1);
        RelationEditorRelations.setSize(null);
        GridBagConstraints ConstraintsRelationEditorRelations = new GridBagConstraints();
        ConstraintsRelationEditorRelations.anchor = 21;
        ConstraintsRelationEditorRelations.fill = 1;
        ConstraintsRelationEditorRelations.gridheight = 1;
        ConstraintsRelationEditorRelations.gridwidth = 1;
        ConstraintsRelationEditorRelations.gridx = 0;
        ConstraintsRelationEditorRelations.gridy = 0;
        ConstraintsRelationEditorRelations.ipadx = 0;
        ConstraintsRelationEditorRelations.ipady = 0;
        ConstraintsRelationEditorRelations.weightx = 0.1;
        ConstraintsRelationEditorRelations.weighty = 0.1;
        
        RelationEditorRelations.setConstraints(ConstraintsRelationEditorRelations);
        RelationEditorRelations.setDirty(false);
        // Read-only is set to false, so the descriptor asks for an editable relation table.
        RelationEditorRelations.setReadOnly(false);
        // An empty, non-null array is passed rather than null. What an empty type list means is
        // left to the editor that reads it.
        RelationEditorRelations.setRelationTypes(new String[] {
        });
        // Each Column pairs a property key with header text: "name" to "Name", "modelType" to
        // "Type", "from" to "Begins" and "to" to "Ends". They are handed to the list in this
        // order.
        ColumnList ColumnListRelations = new ColumnListImpl();
        ColumnListRelations.addColumn(new Column("name", "Name"));
        ColumnListRelations.addColumn(new Column("modelType", "Type"));
        ColumnListRelations.addColumn(new Column("from", "Begins"));
        ColumnListRelations.addColumn(new Column("to", "Ends"));
        RelationEditorRelations.setColumns(ColumnListRelations);
        
        PageRelations.addChild(RelationEditorRelations);
        Pane.addItem(PageRelations);
        // The Chart Relations page mirrors the Relations page. It differs only in the editor type
        // and its column list.
        ContainerNode PageChartRelations = new ContainerNode();
        PageChartRelations.setId(null);
        PageChartRelations.setType("ModelPage");
        PageChartRelations.setLabel(null);
        PageChartRelations.setTooltip(null);
        PageChartRelations.setIndex(0);
        PageChartRelations.setSize(null);
        PageChartRelations.setConstraints(null);
        PageChartRelations.setName("Chart Relations");
        PageChartRelations.setDirty(false);
        RelationshipEditor RelationshipEditorChartRelations = new RelationshipEditor();
        RelationshipEditorChartRelations.setId(null);
        RelationshipEditorChartRelations.setType("ModelElementChartRelationshipEditor");
        RelationshipEditorChartRelations.setLabel(null);
        RelationshipEditorChartRelations.setTooltip(null);
        RelationshipEditorChartRelations.setIndex(-1);
        RelationshipEditorChartRelations.setSize(null);
        GridBagConstraints ConstraintsRelationshipEditorChartRelations = new GridBagConstraints();
        ConstraintsRelationshipEditorChartRelations.anchor = 21;
        ConstraintsRelationshipEditorChartRelations.fill = 1;
        ConstraintsRelationshipEditorChartRelations.gridheight = 1;
        ConstraintsRelationshipEditorChartRelations.gridwidth = 1;
        ConstraintsRelationshipEditorChartRelations.gridx = 0;
        ConstraintsRelationshipEditorChartRelations.gridy = 0;
        ConstraintsRelationshipEditorChartRelations.ipadx = 0;
        ConstraintsRelationshipEditorChartRelations.ipady = 0;
        ConstraintsRelationshipEditorChartRelations.weightx = 0.1;
        ConstraintsRelationshipEditorChartRelations.weighty = 0.1;
        
        RelationshipEditorChartRelations.setConstraints(ConstraintsRelationshipEditorChartRelations);
        RelationshipEditorChartRelations.setDirty(false);
        RelationshipEditorChartRelations.setReadOnly(false);
        RelationshipEditorChartRelations.setRelationTypes(new String[] {
        });
        ColumnList ColumnListChartRelations = new ColumnListImpl();
        // Chart relations use three columns. "code" takes the place of the name and type columns,
        // and "from" and "to" are kept with the same headers as on the Relations page.
        ColumnListChartRelations.addColumn(new Column("code", "Code"));
        ColumnListChartRelations.addColumn(new Column("from", "Begins"));
        ColumnListChartRelations.addColumn(new Column("to", "Ends"));
        RelationshipEditorChartRelations.setColumns(ColumnListChartRelations);
        
        PageChartRelations.addChild(RelationshipEditorChartRelations);
        Pane.addItem(PageChartRelations);
        // The Stereotypes page has its own page type and is added with no children. Any content it
        // shows must come from whatever handles the "StereotypesPage" type.
        ContainerNode PageStereotypes = new ContainerNode();
        PageStereotypes.setId(null);
        PageStereotypes.setType("StereotypesPage");
        PageStereotypes.setLabel(null);
        PageStereotypes.setTooltip(null);
        PageStereotypes.setIndex(0);
        PageStereotypes.setSize(null);
        PageStereotypes.setConstraints(null);
        PageStereotypes.setName("Stereotypes");
        PageStereotypes.setDirty(false);
        Pane.addItem(PageStereotypes);
        // The "Tagged Values" page is also childless. Its variable name follows the type string
        // "RenveNixPage", not its display name.
        ContainerNode PageRenveNix = new ContainerNode();
        PageRenveNix.setId(null);
        PageRenveNix.setType("RenveNixPage");
        PageRenveNix.setLabel(null);
        PageRenveNix.setTooltip(null);
        PageRenveNix.setIndex(0);
        PageRenveNix.setSize(null);
        PageRenveNix.setConstraints(null);
        PageRenveNix.setName("Tagged Values");
        PageRenveNix.setDirty(false);
        Pane.addItem(PageRenveNix);
        // The Constraints page holds one full-page editor.
        ContainerNode PageConstraints = new ContainerNode();
        PageConstraints.setId(null);
        PageConstraints.setType("ModelPage");
        PageConstraints.setLabel(null);
        PageConstraints.setTooltip(null);
        PageConstraints.setIndex(0);
        PageConstraints.setSize(null);
        PageConstraints.setConstraints(null);
        PageConstraints.setName("Constraints");
        PageConstraints.setDirty(false);
        PropertyEditor PropertyEditorConstraints = new PropertyEditor();
        // The property key "constraints" and editor type "ConstraintsEditor" refer to a model
        // property. They are unrelated to the GridBagConstraints objects used for layout.
        PropertyEditorConstraints.setId("constraints");
        PropertyEditorConstraints.setType("ConstraintsEditor");
        PropertyEditorConstraints.setLabel(null);
        PropertyEditorConstraints.setTooltip(null);
        PropertyEditorConstraints.setIndex(-1);
        PropertyEditorConstraints.setSize(null);
        GridBagConstraints ConstraintsPropertyEditorConstraints = new GridBagConstraints();
        ConstraintsPropertyEditorConstraints.anchor = 21;
        ConstraintsPropertyEditorConstraints.fill = 1;
        ConstraintsPropertyEditorConstraints.gridheight = 1;
        ConstraintsPropertyEditorConstraints.gridwidth = 1;
        ConstraintsPropertyEditorConstraints.gridx = 0;
        ConstraintsPropertyEditorConstraints.gridy = 0;
        ConstraintsPropertyEditorConstraints.ipadx = 0;
        ConstraintsPropertyEditorConstraints.ipady = 0;
        ConstraintsPropertyEditorConstraints.weightx = 0.1;
        ConstraintsPropertyEditorConstraints.weighty = 0.1;
        
        PropertyEditorConstraints.setConstraints(ConstraintsPropertyEditorConstraints);
        PageConstraints.addChild(PropertyEditorConstraints);
        Pane.addItem(PageConstraints);
        // Diagrams, Traceability and References are three childless pages. They differ only in
        // type and name, and each type string selects what the page shows.
        ContainerNode PageDiagrams = new ContainerNode();
        PageDiagrams.setId(null);
        PageDiagrams.setType("SubDiagramContainer");
        PageDiagrams.setLabel(null);
        PageDiagrams.setTooltip(null);
        PageDiagrams.setIndex(0);
        PageDiagrams.setSize(null);
        PageDiagrams.setConstraints(null);
        PageDiagrams.setName("Diagrams");
        PageDiagrams.setDirty(false);
        Pane.addItem(PageDiagrams);
        // The Traceability page has type "TraceabilityContainer" and, like Diagrams, no children
        // of its own.
        ContainerNode PageTraceability = new ContainerNode();
        PageTraceability.setId(null);
        PageTraceability.setType("TraceabilityContainer");
        PageTraceability.setLabel(null);
        PageTraceability.setTooltip(null);
        PageTraceability.setIndex(0);
        PageTraceability.setSize(null);
        PageTraceability.setConstraints(null);
        PageTraceability.setName("Traceability");
        PageTraceability.setDirty(false);
        Pane.addItem(PageTraceability);
        ContainerNode PageReferences = new ContainerNode();
        PageReferences.setId(null);
        // The References page uses type "FilesContainer", so its display name and type string do
        // not match.
        PageReferences.setType("FilesContainer");
        PageReferences.setLabel(null);
        PageReferences.setTooltip(null);
        PageReferences.setIndex(0);
        PageReferences.setSize(null);
        PageReferences.setConstraints(null);
        PageReferences.setName("References");
        PageReferences.setDirty(false);
        Pane.addItem(PageReferences);
        // The Project Management page is the only page created with dirty set to true, and the
        // only one with a nested group. Row 0 is the Process group, and rows 1 through 8 hold
        // Version, Priority, Status, Difficulty, Author, Create date time, Last modified and the
        // lookups editor.
        ContainerNode PageProjectManagement = new ContainerNode();
        PageProjectManagement.setId(null);
        PageProjectManagement.setType("ModelPage");
        PageProjectManagement.setLabel(null);
        PageProjectManagement.setTooltip(null);
        PageProjectManagement.setIndex(0);
        PageProjectManagement.setSize(null);
        PageProjectManagement.setConstraints(null);
        PageProjectManagement.setName("Project Management");
        PageProjectManagement.setDirty(true);
        // The group is a ContainerNode used as a nested grid. It has its own constraints, so it
        // occupies one cell of the page, and its three children are placed by their own gridy
        // values within the group, not within the page.
        ContainerNode ComponentGroupProcess = new ContainerNode();
        ComponentGroupProcess.setId(null);
        ComponentGroupProcess.setType("ComponentGroup");
        ComponentGroupProcess.setLabel("Process");
        ComponentGroupProcess.setTooltip(null);
        ComponentGroupProcess.setIndex(0);
        ComponentGroupProcess.setSize(null);
        GridBagConstraints ConstraintsComponentGroupProcess = new GridBagConstraints();
        ConstraintsComponentGroupProcess.anchor = 21;
        ConstraintsComponentGroupProcess.fill = 1;
        ConstraintsComponentGroupProcess.gridheight = 1;
        // The group spans six columns at page row 0, the same width as the other editors on this
        // page. This keeps its left edge aligned with theirs.
        ConstraintsComponentGroupProcess.gridwidth = 6;
        ConstraintsComponentGroupProcess.gridx = 0;
        ConstraintsComponentGroupProcess.gridy = 0;
        ConstraintsComponentGroupProcess.ipadx = 0;
        ConstraintsComponentGroupProcess.ipady = 0;
        ConstraintsComponentGroupProcess.weightx = 0.1;
        ConstraintsComponentGroupProcess.weighty = 0.0;
        
        ComponentGroupProcess.setConstraints(ConstraintsComponentGroupProcess);
        // Unlike pages, the group has a null name. It is captioned through setLabel("Process")
        // instead.
        ComponentGroupProcess.setName(null);
        ComponentGroupProcess.setDirty(false);
        // Six editors share the type PMSelectionPropertyEditor. Apart from id, label and position,
        // each differs only in its "containerType" property: Iteration, Phase, Discipline,
        // Version, Priority, Status and Difficulty each name their own container.
        PropertyEditor PropertyEditorIteration = new PropertyEditor();
        PropertyEditorIteration.setId("pmIteration");
        PropertyEditorIteration.setType("PMSelectionPropertyEditor");
        // setProperty stores an extra key/value pair on the leaf. In this tree it is used only on
        // PMSelectionPropertyEditor leaves, always with the key "containerType".
        PropertyEditorIteration.setProperty("containerType", "PMIterationContainer");
        PropertyEditorIteration.setLabel("Iteration: ");
        PropertyEditorIteration.setTooltip(null);
        PropertyEditorIteration.setIndex(-1);
        // Mnemonics on this page are i, e, n, v, p, s, d, a and m/l, and all are distinct within
        // the page. The lookups editor sets none.
        PropertyEditorIteration.setMnemonic('i');
        // Every field on this page uses size "80", where the General page uses "70".
        PropertyEditorIteration.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorIteration = new GridBagConstraints();
        ConstraintsPropertyEditorIteration.anchor = 21;
        ConstraintsPropertyEditorIteration.fill = 1;
        ConstraintsPropertyEditorIteration.gridheight = 1;
        ConstraintsPropertyEditorIteration.gridwidth = 6;
        ConstraintsPropertyEditorIteration.gridx = 0;
        // gridy 0 here means the first row inside the Process group, not the first row of the
        // page.
        ConstraintsPropertyEditorIteration.gridy = 0;
        ConstraintsPropertyEditorIteration.ipadx = 0;
        ConstraintsPropertyEditorIteration.ipady = 0;
        ConstraintsPropertyEditorIteration.weightx = 0.1;
        ConstraintsPropertyEditorIteration.weighty = 0.0;
        
        PropertyEditorIteration.setConstraints(ConstraintsPropertyEditorIteration);
        ComponentGroupProcess.addChild(PropertyEditorIteration);
        PropertyEditor PropertyEditorPhase = new PropertyEditor();
        PropertyEditorPhase.setId("pmPhase");
        PropertyEditorPhase.setType("PMSelectionPropertyEditor");
        PropertyEditorPhase.setProperty("containerType", "PMPhaseContainer");
        PropertyEditorPhase.setLabel("Phase: ");
        PropertyEditorPhase.setTooltip(null);
        PropertyEditorPhase.setIndex(-1);
        PropertyEditorPhase.setMnemonic('e');
        PropertyEditorPhase.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorPhase = new GridBagConstraints();
        ConstraintsPropertyEditorPhase.anchor = 21;
        ConstraintsPropertyEditorPhase.fill = 1;
        ConstraintsPropertyEditorPhase.gridheight = 1;
        ConstraintsPropertyEditorPhase.gridwidth = 6;
        ConstraintsPropertyEditorPhase.gridx = 0;
        // Phase sits at row 1 of the group. Version also uses gridy 1, but on the page, so the two
        // do not share a cell.
        ConstraintsPropertyEditorPhase.gridy = 1;
        ConstraintsPropertyEditorPhase.ipadx = 0;
        ConstraintsPropertyEditorPhase.ipady = 0;
        ConstraintsPropertyEditorPhase.weightx = 0.1;
        ConstraintsPropertyEditorPhase.weighty = 0.0;
        
        PropertyEditorPhase.setConstraints(ConstraintsPropertyEditorPhase);
        ComponentGroupProcess.addChild(PropertyEditorPhase);
        PropertyEditor PropertyEditorDiscipline = new PropertyEditor();
        PropertyEditorDiscipline.setId("pmDiscipline");
        PropertyEditorDiscipline.setType("PMSelectionPropertyEditor");
        PropertyEditorDiscipline.setProperty("containerType", "PMDisciplineContainer");
        PropertyEditorDiscipline.setLabel("Discipline: ");
        PropertyEditorDiscipline.setTooltip(null);
        PropertyEditorDiscipline.setIndex(-1);
        PropertyEditorDiscipline.setMnemonic('n');
        PropertyEditorDiscipline.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorDiscipline = new GridBagConstraints();
        ConstraintsPropertyEditorDiscipline.anchor = 21;
        ConstraintsPropertyEditorDiscipline.fill = 1;
        ConstraintsPropertyEditorDiscipline.gridheight = 1;
        ConstraintsPropertyEditorDiscipline.gridwidth = 6;
        ConstraintsPropertyEditorDiscipline.gridx = 0;
        // Discipline at group row 2 is the last row of the Process group.
        ConstraintsPropertyEditorDiscipline.gridy = 2;
        ConstraintsPropertyEditorDiscipline.ipadx = 0;
        ConstraintsPropertyEditorDiscipline.ipady = 0;
        ConstraintsPropertyEditorDiscipline.weightx = 0.1;
        ConstraintsPropertyEditorDiscipline.weighty = 0.0;
        
        PropertyEditorDiscipline.setConstraints(ConstraintsPropertyEditorDiscipline);
        ComponentGroupProcess.addChild(PropertyEditorDiscipline);
        // The group is attached only after its three editors, and it becomes the first child of
        // the page.
        PageProjectManagement.addChild(ComponentGroupProcess);
        // Version is a direct child of the page, not of the group. Its row 1 places it under the
        // group cell.
        PropertyEditor PropertyEditorVersion = new PropertyEditor();
        PropertyEditorVersion.setId("pmVersion");
        PropertyEditorVersion.setType("PMSelectionPropertyEditor");
        PropertyEditorVersion.setProperty("containerType", "PMVersionContainer");
        PropertyEditorVersion.setLabel("Version: ");
        PropertyEditorVersion.setTooltip(null);
        PropertyEditorVersion.setIndex(-1);
        PropertyEditorVersion.setMnemonic('v');
        PropertyEditorVersion.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorVersion = new GridBagConstraints();
        ConstraintsPropertyEditorVersion.anchor = 21;
        ConstraintsPropertyEditorVersion.fill = 1;
        ConstraintsPropertyEditorVersion.gridheight = 1;
        ConstraintsPropertyEditorVersion.gridwidth = 6;
        ConstraintsPropertyEditorVersion.gridx = 0;
        ConstraintsPropertyEditorVersion.gridy = 1;
        ConstraintsPropertyEditorVersion.ipadx = 0;
        ConstraintsPropertyEditorVersion.ipady = 0;
        ConstraintsPropertyEditorVersion.weightx = 0.1;
        ConstraintsPropertyEditorVersion.weighty = 0.0;
        
        PropertyEditorVersion.setConstraints(ConstraintsPropertyEditorVersion);
        PageProjectManagement.addChild(PropertyEditorVersion);
        PropertyEditor PropertyEditorPriority = new PropertyEditor();
        PropertyEditorPriority.setId("pmPriority");
        PropertyEditorPriority.setType("PMSelectionPropertyEditor");
        PropertyEditorPriority.setProperty("containerType", "PMPriorityContainer");
        PropertyEditorPriority.setLabel("Priority: ");
        PropertyEditorPriority.setTooltip(null);
        PropertyEditorPriority.setIndex(-1);
        PropertyEditorPriority.setMnemonic('p');
        PropertyEditorPriority.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorPriority = new GridBagConstraints();
        ConstraintsPropertyEditorPriority.anchor = 21;
        ConstraintsPropertyEditorPriority.fill = 1;
        ConstraintsPropertyEditorPriority.gridheight = 1;
        ConstraintsPropertyEditorPriority.gridwidth = 6;
        ConstraintsPropertyEditorPriority.gridx = 0;
        // Priority, Status and Difficulty continue the page rows at 2, 3 and 4 with the same span
        // and weights as Version.
        ConstraintsPropertyEditorPriority.gridy = 2;
        ConstraintsPropertyEditorPriority.ipadx = 0;
        ConstraintsPropertyEditorPriority.ipady = 0;
        ConstraintsPropertyEditorPriority.weightx = 0.1;
        ConstraintsPropertyEditorPriority.weighty = 0.0;
        
        PropertyEditorPriority.setConstraints(ConstraintsPropertyEditorPriority);
        PageProjectManagement.addChild(PropertyEditorPriority);
        PropertyEditor PropertyEditorStatus = new PropertyEditor();
        PropertyEditorStatus.setId("pmStatus");
        PropertyEditorStatus.setType("PMSelectionPropertyEditor");
        PropertyEditorStatus.setProperty("containerType", "PMStatusContainer");
        PropertyEditorStatus.setLabel("Status: ");
        PropertyEditorStatus.setTooltip(null);
        PropertyEditorStatus.setIndex(-1);
        PropertyEditorStatus.setMnemonic('s');
        PropertyEditorStatus.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorStatus = new GridBagConstraints();
        ConstraintsPropertyEditorStatus.anchor = 21;
        ConstraintsPropertyEditorStatus.fill = 1;
        ConstraintsPropertyEditorStatus.gridheight = 1;
        ConstraintsPropertyEditorStatus.gridwidth = 6;
        ConstraintsPropertyEditorStatus.gridx = 0;
        ConstraintsPropertyEditorStatus.gridy = 3;
        ConstraintsPropertyEditorStatus.ipadx = 0;
        ConstraintsPropertyEditorStatus.ipady = 0;
        ConstraintsPropertyEditorStatus.weightx = 0.1;
        ConstraintsPropertyEditorStatus.weighty = 0.0;
        
        PropertyEditorStatus.setConstraints(ConstraintsPropertyEditorStatus);
        PageProjectManagement.addChild(PropertyEditorStatus);
        PropertyEditor PropertyEditorDifficulty = new PropertyEditor();
        PropertyEditorDifficulty.setId("pmDifficulty");
        PropertyEditorDifficulty.setType("PMSelectionPropertyEditor");
        PropertyEditorDifficulty.setProperty("containerType", "PMDifficultyContainer");
        PropertyEditorDifficulty.setLabel("Difficulty: ");
        PropertyEditorDifficulty.setTooltip(null);
        PropertyEditorDifficulty.setIndex(-1);
        PropertyEditorDifficulty.setMnemonic('d');
        PropertyEditorDifficulty.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorDifficulty = new GridBagConstraints();
        ConstraintsPropertyEditorDifficulty.anchor = 21;
        ConstraintsPropertyEditorDifficulty.fill = 1;
        ConstraintsPropertyEditorDifficulty.gridheight = 1;
        ConstraintsPropertyEditorDifficulty.gridwidth = 6;
        ConstraintsPropertyEditorDifficulty.gridx = 0;
        ConstraintsPropertyEditorDifficulty.gridy = 4;
        ConstraintsPropertyEditorDifficulty.ipadx = 0;
        ConstraintsPropertyEditorDifficulty.ipady = 0;
        ConstraintsPropertyEditorDifficulty.weightx = 0.1;
        ConstraintsPropertyEditorDifficulty.weighty = 0.0;
        
        PropertyEditorDifficulty.setConstraints(ConstraintsPropertyEditorDifficulty);
        PageProjectManagement.addChild(PropertyEditorDifficulty);
        PropertyEditor PropertyEditorAuthor = new PropertyEditor();
        PropertyEditorAuthor.setId("pmAuthor");
        // Author uses its own editor type, PMAuthorPropertyEditor, and carries no "containerType"
        // property.
        PropertyEditorAuthor.setType("PMAuthorPropertyEditor");
        PropertyEditorAuthor.setLabel("Author: ");
        PropertyEditorAuthor.setTooltip(null);
        PropertyEditorAuthor.setIndex(-1);
        PropertyEditorAuthor.setMnemonic('a');
        PropertyEditorAuthor.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorAuthor = new GridBagConstraints();
        ConstraintsPropertyEditorAuthor.anchor = 21;
        ConstraintsPropertyEditorAuthor.fill = 1;
        ConstraintsPropertyEditorAuthor.gridheight = 1;
        ConstraintsPropertyEditorAuthor.gridwidth = 6;
        ConstraintsPropertyEditorAuthor.gridx = 0;
        ConstraintsPropertyEditorAuthor.gridy = 5;
        ConstraintsPropertyEditorAuthor.ipadx = 0;
        ConstraintsPropertyEditorAuthor.ipady = 0;
        ConstraintsPropertyEditorAuthor.weightx = 0.1;
        ConstraintsPropertyEditorAuthor.weighty = 0.0;
        
        PropertyEditorAuthor.setConstraints(ConstraintsPropertyEditorAuthor);
        PageProjectManagement.addChild(PropertyEditorAuthor);
        PropertyEditor PropertyEditorCreateDateTime = new PropertyEditor();
        PropertyEditorCreateDateTime.setId("pmCreateDateTime");
        // Create date time has its own type, PMDateTimePropertyEditor, and no extra properties. It
        // sits at page row 6.
        PropertyEditorCreateDateTime.setType("PMDateTimePropertyEditor");
        PropertyEditorCreateDateTime.setLabel("Create date time: ");
        PropertyEditorCreateDateTime.setTooltip(null);
        PropertyEditorCreateDateTime.setIndex(-1);
        PropertyEditorCreateDateTime.setMnemonic('m');
        PropertyEditorCreateDateTime.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorCreateDateTime = new GridBagConstraints();
        ConstraintsPropertyEditorCreateDateTime.anchor = 21;
        ConstraintsPropertyEditorCreateDateTime.fill = 1;
        ConstraintsPropertyEditorCreateDateTime.gridheight = 1;
        ConstraintsPropertyEditorCreateDateTime.gridwidth = 6;
        ConstraintsPropertyEditorCreateDateTime.gridx = 0;
        ConstraintsPropertyEditorCreateDateTime.gridy = 6;
        ConstraintsPropertyEditorCreateDateTime.ipadx = 0;
        ConstraintsPropertyEditorCreateDateTime.ipady = 0;
        ConstraintsPropertyEditorCreateDateTime.weightx = 0.1;
        ConstraintsPropertyEditorCreateDateTime.weighty = 0.0;
        
        PropertyEditorCreateDateTime.setConstraints(ConstraintsPropertyEditorCreateDateTime);
        PageProjectManagement.addChild(PropertyEditorCreateDateTime);
        PropertyEditor PropertyEditorLastModified = new PropertyEditor();
        PropertyEditorLastModified.setId("pmLastModified");
        // Last modified uses PMLastModifiedPropertyEditor at page row 7.
        PropertyEditorLastModified.setType("PMLastModifiedPropertyEditor");
        PropertyEditorLastModified.setLabel("Last modified: ");
        PropertyEditorLastModified.setTooltip(null);
        PropertyEditorLastModified.setIndex(-1);
        PropertyEditorLastModified.setMnemonic('l');
        PropertyEditorLastModified.setSize("80");
        GridBagConstraints ConstraintsPropertyEditorLastModified = new GridBagConstraints();
        ConstraintsPropertyEditorLastModified.anchor = 21;
        ConstraintsPropertyEditorLastModified.fill = 1;
        ConstraintsPropertyEditorLastModified.gridheight = 1;
        ConstraintsPropertyEditorLastModified.gridwidth = 6;
        ConstraintsPropertyEditorLastModified.gridx = 0;
        ConstraintsPropertyEditorLastModified.gridy = 7;
        ConstraintsPropertyEditorLastModified.ipadx = 0;
        ConstraintsPropertyEditorLastModified.ipady = 0;
        ConstraintsPropertyEditorLastModified.weightx = 0.1;
        ConstraintsPropertyEditorLastModified.weighty = 0.0;
        
        PropertyEditorLastModified.setConstraints(ConstraintsPropertyEditorLastModified);
        PageProjectManagement.addChild(PropertyEditorLastModified);
        // The lookups editor has a null id, no label and no mnemonic, so it is not bound to a
        // property. It fills the last page row, 8.
        PropertyEditor PMConfigureLookupsEditor = new PropertyEditor();
        PMConfigureLookupsEditor.setId(null);
        PMConfigureLookupsEditor.setType("PMConfigureLookupsEditor");
        PMConfigureLookupsEditor.setLabel(null);
        PMConfigureLookupsEditor.setTooltip(null);
        PMConfigureLookupsEditor.setIndex(-1);
        PMConfigureLookupsEditor.setSize(null);
        GridBagConstraints ConstraintsPMConfigureLookupsEditor = new GridBagConstraints();
        ConstraintsPMConfigureLookupsEditor.anchor = 21;
        ConstraintsPMConfigureLookupsEditor.fill = 1;
        ConstraintsPMConfigureLookupsEditor.gridheight = 1;
        ConstraintsPMConfigureLookupsEditor.gridwidth = 6;
        ConstraintsPMConfigureLookupsEditor.gridx = 0;
        // Row 8 follows Last modified at row 7, so rows 0 to 8 are each used once on this page.
        ConstraintsPMConfigureLookupsEditor.gridy = 8;
        ConstraintsPMConfigureLookupsEditor.ipadx = 0;
        ConstraintsPMConfigureLookupsEditor.ipady = 0;
        ConstraintsPMConfigureLookupsEditor.weightx = 0.1;
        ConstraintsPMConfigureLookupsEditor.weighty = 0.0;
        
        PMConfigureLookupsEditor.setConstraints(ConstraintsPMConfigureLookupsEditor);
        PageProjectManagement.addChild(PMConfigureLookupsEditor);
        // The page is added with nine direct children: the group plus eight editors.
        Pane.addItem(PageProjectManagement);
        // The Quality page has its own type, ModelQualityPage. It holds one full-page editor with
        // a null id.
        ContainerNode PageQuality = new ContainerNode();
        PageQuality.setId(null);
        PageQuality.setType("ModelQualityPage");
        PageQuality.setLabel(null);
        PageQuality.setTooltip(null);
        PageQuality.setIndex(0);
        PageQuality.setSize(null);
        PageQuality.setConstraints(null);
        PageQuality.setName("Quality");
        PageQuality.setDirty(false);
        PropertyEditor ModelQualityEditor = new PropertyEditor();
        ModelQualityEditor.setId(null);
        ModelQualityEditor.setType("ModelQualityEditor");
        ModelQualityEditor.setLabel(null);
        ModelQualityEditor.setTooltip(null);
        ModelQualityEditor.setIndex(-1);
        ModelQualityEditor.setSize(null);
        GridBagConstraints ConstraintsModelQualityEditor = new GridBagConstraints();
        ConstraintsModelQualityEditor.anchor = 21;
        ConstraintsModelQualityEditor.fill = 1;
        ConstraintsModelQualityEditor.gridheight = 1;
        ConstraintsModelQualityEditor.gridwidth = 1;
        ConstraintsModelQualityEditor.gridx = 0;
        ConstraintsModelQualityEditor.gridy = 0;
        ConstraintsModelQualityEditor.ipadx = 0;
        ConstraintsModelQualityEditor.ipady = 0;
        ConstraintsModelQualityEditor.weightx = 0.1;
        // As on the other single-editor pages, weightx and weighty of 0.1 give this editor all the
        // spare space on its page.
        ConstraintsModelQualityEditor.weighty = 0.1;
        
        ModelQualityEditor.setConstraints(ConstraintsModelQualityEditor);
        PageQuality.addChild(ModelQualityEditor);
        Pane.addItem(PageQuality);
        // The Comments page holds one editor bound to the property "comments".
        ContainerNode PageComments = new ContainerNode();
        PageComments.setId(null);
        PageComments.setType("ModelPage");
        PageComments.setLabel(null);
        PageComments.setTooltip(null);
        PageComments.setIndex(0);
        PageComments.setSize(null);
        PageComments.setConstraints(null);
        PageComments.setName("Comments");
        PageComments.setDirty(false);
        PropertyEditor CommentsPropertyEditor = new PropertyEditor();
        CommentsPropertyEditor.setId("comments");
        CommentsPropertyEditor.setType("CommentsPropertyEditor");
        CommentsPropertyEditor.setLabel(null);
        CommentsPropertyEditor.setTooltip(null);
        CommentsPropertyEditor.setIndex(-1);
        CommentsPropertyEditor.setSize(null);
        GridBagConstraints ConstraintsCommentsPropertyEditor = new GridBagConstraints();
        ConstraintsCommentsPropertyEditor.anchor = 21;
        ConstraintsCommentsPropertyEditor.fill = 1;
        ConstraintsCommentsPropertyEditor.gridheight = 1;
        ConstraintsCommentsPropertyEditor.gridwidth = 1;
        ConstraintsCommentsPropertyEditor.gridx = 0;
        // This editor sits at gridy 1 even though it is the page's only child. Under GridBag rules
        // an empty row 0 takes no height, so the editor still starts at the top.
        ConstraintsCommentsPropertyEditor.gridy = 1;
        ConstraintsCommentsPropertyEditor.ipadx = 0;
        ConstraintsCommentsPropertyEditor.ipady = 0;
        ConstraintsCommentsPropertyEditor.weightx = 0.1;
        ConstraintsCommentsPropertyEditor.weighty = 0.1;
        
        CommentsPropertyEditor.setConstraints(ConstraintsCommentsPropertyEditor);
        PageComments.addChild(CommentsPropertyEditor);
        // Comments is the last of the thirteen pages added.
        Pane.addItem(PageComments);
        
        // Returns the tree built during this call. Since nothing is cached, each call yields an
        // independent tree that the caller may change without affecting later calls.
        return Pane;
    }
}
