/*
 * Builds a fresh, nested description of a tabbed property pane for a "UIFrame" element and returns
 * it to the caller, creating every object again on each call. The root ItemCollection receives a
 * list of ContainerNode pages through addItem, in the order they are added here. Each page holds
 * its own editors through addChild: either PropertyEditor or RelationshipEditor objects, or a
 * nested ContainerNode group. Each editor and the nested group carry a GridBagConstraints object
 * that places them in their parent's grid. No state survives between calls.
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
 * Implements the PaneFactory2 contract with a single factory method and no fields, so any number
 * of calls return separate, unshared trees.
 */
public class UiFrameSpecProvider implements PaneFactory2 { 
    /**
     * Builds each page in full (settings, then children with their layout constraints) before
     * adding it to the root, then returns the root. The method takes no input and has no branches,
     * so every call yields the same structure.
     */
    @Override
    public ItemCollection createPane(){
        // One local reference is reused for the whole method, but it is pointed at a new
        // GridBagConstraints before each editor is set up. Each editor therefore gets its own
        // instance. If an editor keeps the reference it is given, changing a shared object later
        // would also move every other editor holding it.
        GridBagConstraints constraints;                                 //for layout

        // The root of the returned tree; every page built below ends up here through addItem.
        ItemCollection container0 = new ItemCollection();

        // The root is given a null name, and only key, help key, tab limits and title carry
        // values.
        container0.setName(null);
        container0.setKey("ModelPane");
        container0.setHelpKey("UIFrame Specification");
        // Both tab limits are passed exactly as written, with the maximum 500 set before the
        // minimum 470; nothing here checks them against each other.
        container0.setMaxTabs(500);
        container0.setMinTabs(470);
        container0.setTitle("UIFrame");

        // First page, "General": four labelled editors stacked in one column, each spanning six
        // grid columns.
        ContainerNode container1 = new ContainerNode();

        container1.setTag(null);
        container1.setPageType("ModelPage");
        container1.setSubtitle(null);
        container1.setIcon(null);
        // Every page in this method passes index 0, and every editor passes -1; the values are not
        // counted up per page or per child.
        container1.setIndex(0);
        container1.setHint(null);
        container1.setConstraints(null);
        container1.setName("General");
        container1.setDirty(false);

        // Edits the "name" property as a labelled field of width "70" with mnemonic 'n'.
        PropertyEditor propertyEditor0 = new PropertyEditor();

        propertyEditor0.setPropertyName("name");
        propertyEditor0.setEditorClass("UIStringPropertyEditor");
        propertyEditor0.setLabel("Name: ");
        propertyEditor0.setTooltip(null);
        propertyEditor0.setIndex(-1);
        propertyEditor0.setMnemonic('n');
        // Width is passed as a string, not a number; the editors below that fill a whole area pass
        // null instead.
        propertyEditor0.setWidth("70");

        // Row 0, spanning six columns, filling its cell both ways, anchored at the line start.
        // weightx 0.1 lets the row take extra width, and weighty 0.0 gives it no extra height.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor0.setLayout(constraints);

        container1.addChild(propertyEditor0);


        PropertyEditor propertyEditor1 = new PropertyEditor();

        propertyEditor1.setPropertyName("userID");
        propertyEditor1.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor1.setLabel("ID: ");
        propertyEditor1.setTooltip(null);
        propertyEditor1.setIndex(-1);
        propertyEditor1.setMnemonic('u');
        propertyEditor1.setWidth("70");

        // Identical to the previous constraints except gridy = 1, so the ID field sits directly
        // under Name.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor1.setLayout(constraints);

        container1.addChild(propertyEditor1);


        PropertyEditor propertyEditor2 = new PropertyEditor();

        propertyEditor2.setPropertyName("documentation");
        propertyEditor2.setEditorClass("ModelDocumentationEditor");
        propertyEditor2.setLabel("Description: ");
        propertyEditor2.setTooltip(null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('d');
        // Null width, unlike the "70" of the two single-line fields above.
        propertyEditor2.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 4 leaves rows 2 and 3 empty. Under GridBagLayout an empty row has zero height, so
        // Description still appears directly below ID.
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // The only editor on this page with a nonzero weighty. Under GridBagLayout all spare
        // vertical space goes to rows with weight, so the description area grows while the other
        // rows keep their preferred height.
        constraints.weighty = 0.1;

        propertyEditor2.setLayout(constraints);

        container1.addChild(propertyEditor2);


        PropertyEditor propertyEditor3 = new PropertyEditor();

        propertyEditor3.setPropertyName("voices");
        propertyEditor3.setEditorClass("ModelVoicesEditor");
        propertyEditor3.setLabel("Voices: ");
        propertyEditor3.setTooltip(null);
        propertyEditor3.setIndex(-1);
        propertyEditor3.setMnemonic('v');
        propertyEditor3.setWidth(null);

        // Row 5, weighty back to 0.0, so Voices stays at its preferred height beneath the growing
        // Description area.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        propertyEditor3.setLayout(constraints);

        container1.addChild(propertyEditor3);

        // The page is added to the root only after all four children are attached; later pages
        // follow in the order of their addItem calls.
        container0.addItem(container1);

        // "UI" page: one editor that fills the whole page.
        ContainerNode container2 = new ContainerNode();

        container2.setTag(null);
        container2.setPageType("ModelPage");
        container2.setSubtitle(null);
        container2.setIcon(null);
        container2.setIndex(0);
        container2.setHint(null);
        container2.setConstraints(null);
        container2.setName("UI");
        container2.setDirty(false);

        PropertyEditor propertyEditor5 = new PropertyEditor();

        // No property name and no label. The editor is chosen only by its class name, so it is not
        // bound to a single named property the way the General fields are.
        propertyEditor5.setPropertyName(null);
        propertyEditor5.setEditorClass("UIComponentUIEditor");
        propertyEditor5.setLabel(null);
        propertyEditor5.setTooltip(null);
        propertyEditor5.setIndex(-1);
        propertyEditor5.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        // A single cell at (0,0) with both weights 0.1. As the only child, it receives all the
        // page's spare width and height.
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor5.setLayout(constraints);

        container2.addChild(propertyEditor5);

        container0.addItem(container2);

        // "Relations" page: one relationship table that fills the page.
        ContainerNode container3 = new ContainerNode();

        container3.setTag(null);
        container3.setPageType("ModelPage");
        container3.setSubtitle(null);
        container3.setIcon(null);
        container3.setIndex(0);
        container3.setHint(null);
        container3.setConstraints(null);
        container3.setName("Relations");
        container3.setDirty(false);

        // A RelationshipEditor rather than a PropertyEditor; besides the common editor settings it
        // takes sorting, selection, excluded-type and column settings.
        RelationshipEditor modelElementRelationshipEditor0 = new RelationshipEditor();

        modelElementRelationshipEditor0.setPropertyName(null);
        modelElementRelationshipEditor0.setEditorClass("ModelElementRelationshipEditor");
        modelElementRelationshipEditor0.setLabel(null);
        modelElementRelationshipEditor0.setTooltip(null);
        modelElementRelationshipEditor0.setIndex(-1);
        modelElementRelationshipEditor0.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        modelElementRelationshipEditor0.setLayout(constraints);

        // Sorting and multi-selection are both switched off for this table.
        modelElementRelationshipEditor0.setSortable(false);
        modelElementRelationshipEditor0.setMultiSelect(false);
        // An empty array, not null: no types are excluded.
        modelElementRelationshipEditor0.setExcludedTypes(new String[0]);

         // Four columns, added in call order. Each Column pairs a lower-case key ("name",
         // "modelType", "from", "to") with the heading text shown for it.
         ColumnList columnList0 = new ColumnListImpl();
         Column column1 = new Column("name", "Name"); columnList0.addColumn(column1);
         Column column2 = new Column("modelType", "Type"); columnList0.addColumn(column2);
         Column column3 = new Column("from", "Begins"); columnList0.addColumn(column3);
         Column column4 = new Column("to", "Ends"); columnList0.addColumn(column4);
        modelElementRelationshipEditor0.setColumns( columnList0 );
        container3.addChild(modelElementRelationshipEditor0);

        container0.addItem(container3);

        ContainerNode container4 = new ContainerNode();

        container4.setTag(null);
        container4.setPageType("ModelPage");
        container4.setSubtitle(null);
        container4.setIcon(null);
        container4.setIndex(0);
        container4.setHint(null);
        container4.setConstraints(null);
        container4.setName("Chart Relations");
        container4.setDirty(false);

        // "Chart Relations" page: same layout and settings as Relations, but with a different
        // editor class and its own column set.
        RelationshipEditor modelElementChartRelationshipEditor0 = new RelationshipEditor();

        modelElementChartRelationshipEditor0.setPropertyName(null);
        modelElementChartRelationshipEditor0.setEditorClass("ModelElementChartRelationshipEditor");
        modelElementChartRelationshipEditor0.setLabel(null);
        modelElementChartRelationshipEditor0.setTooltip(null);
        modelElementChartRelationshipEditor0.setIndex(-1);
        modelElementChartRelationshipEditor0.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        modelElementChartRelationshipEditor0.setLayout(constraints);

        modelElementChartRelationshipEditor0.setSortable(false);
        modelElementChartRelationshipEditor0.setMultiSelect(false);
        // Again an empty exclusion array, with sorting and multi-selection off, matching the
        // Relations table.
        modelElementChartRelationshipEditor0.setExcludedTypes(new String[0]);

         // Three columns instead of four. "code" replaces "name" and "modelType", while
         // "from"/"Begins" and "to"/"Ends" are repeated as on the Relations page.
         ColumnList columnList2 = new ColumnListImpl();
         Column column6 = new Column("code", "Code"); columnList2.addColumn(column6);
         Column column7 = new Column("from", "Begins"); columnList2.addColumn(column7);
         Column column8 = new Column("to", "Ends"); columnList2.addColumn(column8);
        modelElementChartRelationshipEditor0.setColumns( columnList2 );
        container4.addChild(modelElementChartRelationshipEditor0);

        container0.addItem(container4);

        // "Stereotypes" page: only its page type and name are set, and it gets no children here,
        // so its content comes from the "StereotypesPage" type alone.
        ContainerNode container5 = new ContainerNode();

        container5.setTag(null);
        container5.setPageType("StereotypesPage");
        container5.setSubtitle(null);
        container5.setIcon(null);
        container5.setIndex(0);
        container5.setHint(null);
        container5.setConstraints(null);
        container5.setName("Stereotypes");
        container5.setDirty(false);

        container0.addItem(container5);

        // "Tagged Values" page with page type "RenveNixPage" and no children, added just like the
        // Stereotypes page.
        ContainerNode container6 = new ContainerNode();

        container6.setTag(null);
        container6.setPageType("RenveNixPage");
        container6.setSubtitle(null);
        container6.setIcon(null);
        container6.setIndex(0);
        container6.setHint(null);
        container6.setConstraints(null);
        container6.setName("Tagged Values");
        container6.setDirty(false);

        container0.addItem(container6);

        // "Constraints" page: one full-page editor bound to a property.
        ContainerNode container7 = new ContainerNode();

        container7.setTag(null);
        container7.setPageType("ModelPage");
        container7.setSubtitle(null);
        container7.setIcon(null);
        container7.setIndex(0);
        container7.setHint(null);
        container7.setConstraints(null);
        container7.setName("Constraints");
        container7.setDirty(false);

        PropertyEditor propertyEditor9 = new PropertyEditor();

        // The string "constraints" names the edited property. It has no link to the local
        // GridBagConstraints variable of the same name.
        propertyEditor9.setPropertyName("constraints");
        propertyEditor9.setEditorClass("ConstraintsEditor");
        propertyEditor9.setLabel(null);
        propertyEditor9.setTooltip(null);
        propertyEditor9.setIndex(-1);
        propertyEditor9.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor9.setLayout(constraints);

        container7.addChild(propertyEditor9);

        container0.addItem(container7);

        // "Diagrams", "Traceability" and "References" are three pages with no children. Each
        // differs from the others only by page type and name.
        ContainerNode container8 = new ContainerNode();

        container8.setTag(null);
        container8.setPageType("SubDiagramContainer");
        container8.setSubtitle(null);
        container8.setIcon(null);
        container8.setIndex(0);
        container8.setHint(null);
        container8.setConstraints(null);
        container8.setName("Diagrams");
        container8.setDirty(false);

        container0.addItem(container8);

        ContainerNode container9 = new ContainerNode();

        container9.setTag(null);
        container9.setPageType("TraceabilityContainer");
        container9.setSubtitle(null);
        container9.setIcon(null);
        container9.setIndex(0);
        container9.setHint(null);
        container9.setConstraints(null);
        container9.setName("Traceability");
        container9.setDirty(false);

        container0.addItem(container9);

        ContainerNode container10 = new ContainerNode();

        container10.setTag(null);
        container10.setPageType("FilesContainer");
        container10.setSubtitle(null);
        container10.setIcon(null);
        container10.setIndex(0);
        container10.setHint(null);
        container10.setConstraints(null);
        container10.setName("References");
        container10.setDirty(false);

        container0.addItem(container10);

        // "Project Management" page. It mixes a nested group (row 0) with eight editors placed
        // directly on the page (rows 1 to 8).
        ContainerNode container11 = new ContainerNode();

        container11.setTag(null);
        container11.setPageType("ModelPage");
        container11.setSubtitle(null);
        container11.setIcon(null);
        container11.setIndex(0);
        container11.setHint(null);
        container11.setConstraints(null);
        container11.setName("Project Management");
        // The only node in this method created with dirty set to true; every other page and the
        // nested group pass false.
        container11.setDirty(true);

        // A nested ContainerNode used as a child, not as a page. It has page type "ComponentGroup"
        // and subtitle "Process", and holds the iteration, phase and discipline selectors.
        ContainerNode container12 = new ContainerNode();

        container12.setTag(null);
        container12.setPageType("ComponentGroup");
        container12.setSubtitle("Process");
        container12.setIcon(null);
        container12.setIndex(0);
        container12.setHint(null);

        // These constraints place the group itself in the parent page's grid: row 0, six columns
        // wide, no extra height.
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        // A group is placed through setConstraints, while editors use setLayout. The pages above
        // pass null here instead.
        container12.setConstraints(constraints);

        // The group's name is set to null only after its constraints are assigned. No other
        // setting depends on this order.
        container12.setName(null);
        container12.setDirty(false);

        PropertyEditor pmPropertyEditor0 = new PropertyEditor();

        // Each "PMSelectionPropertyEditor" in this block is told which list to offer through a
        // "containerType" parameter. Here the property "pmIteration" uses "PMIterationContainer".
        pmPropertyEditor0.setPropertyName("pmIteration");
        pmPropertyEditor0.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor0.setParameter("containerType","PMIterationContainer");

        pmPropertyEditor0.setLabel("Iteration: ");
        pmPropertyEditor0.setTooltip(null);
        pmPropertyEditor0.setIndex(-1);
        pmPropertyEditor0.setMnemonic('i');
        pmPropertyEditor0.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 0 of the group's own grid. Grid coordinates are counted per container, so this does
        // not clash with row 0 of the page.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor0.setLayout(constraints);

        container12.addChild(pmPropertyEditor0);


        PropertyEditor pmPropertyEditor1 = new PropertyEditor();

        // Same editor class as Iteration with a different property and containerType, placed at
        // row 1 of the group.
        pmPropertyEditor1.setPropertyName("pmPhase");
        pmPropertyEditor1.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor1.setParameter("containerType","PMPhaseContainer");

        pmPropertyEditor1.setLabel("Phase: ");
        pmPropertyEditor1.setTooltip(null);
        pmPropertyEditor1.setIndex(-1);
        pmPropertyEditor1.setMnemonic('e');
        pmPropertyEditor1.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor1.setLayout(constraints);

        container12.addChild(pmPropertyEditor1);


        PropertyEditor pmPropertyEditor2 = new PropertyEditor();

        // Discipline, row 2 of the group. Its mnemonic 'n' is also used by Name, but that field is
        // on the General page.
        pmPropertyEditor2.setPropertyName("pmDiscipline");
        pmPropertyEditor2.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor2.setParameter("containerType","PMDisciplineContainer");

        pmPropertyEditor2.setLabel("Discipline: ");
        pmPropertyEditor2.setTooltip(null);
        pmPropertyEditor2.setIndex(-1);
        pmPropertyEditor2.setMnemonic('n');
        pmPropertyEditor2.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor2.setLayout(constraints);

        container12.addChild(pmPropertyEditor2);

        // The group is attached to the page only after its three selectors are added, and it lands
        // in row 0 of the page.
        container11.addChild(container12);

        // Version is added directly to the page, not to the group.
        PropertyEditor pmPropertyEditor4 = new PropertyEditor();

        pmPropertyEditor4.setPropertyName("pmVersion");
        pmPropertyEditor4.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor4.setParameter("containerType","PMVersionContainer");

        pmPropertyEditor4.setLabel("Version: ");
        pmPropertyEditor4.setTooltip(null);
        pmPropertyEditor4.setIndex(-1);
        pmPropertyEditor4.setMnemonic('v');
        pmPropertyEditor4.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // gridy = 1 counts in the page's grid, so Version sits right below the whole group. It is
        // not beside Phase, which is also at row 1, but inside the group.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor4.setLayout(constraints);

        container11.addChild(pmPropertyEditor4);

        PropertyEditor pmPropertyEditor5 = new PropertyEditor();

        pmPropertyEditor5.setPropertyName("pmPriority");
        pmPropertyEditor5.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor5.setParameter("containerType","PMPriorityContainer");

        // Priority, Status and Difficulty repeat the Version pattern at page rows 2, 3 and 4. Each
        // changes only the property, containerType, label, mnemonic and row.
        pmPropertyEditor5.setLabel("Priority: ");
        pmPropertyEditor5.setTooltip(null);
        pmPropertyEditor5.setIndex(-1);
        pmPropertyEditor5.setMnemonic('p');
        pmPropertyEditor5.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 2;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor5.setLayout(constraints);

        container11.addChild(pmPropertyEditor5);

        PropertyEditor pmPropertyEditor6 = new PropertyEditor();

        pmPropertyEditor6.setPropertyName("pmStatus");
        pmPropertyEditor6.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor6.setParameter("containerType","PMStatusContainer");

        pmPropertyEditor6.setLabel("Status: ");
        pmPropertyEditor6.setTooltip(null);
        pmPropertyEditor6.setIndex(-1);
        pmPropertyEditor6.setMnemonic('s');
        pmPropertyEditor6.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor6.setLayout(constraints);

        container11.addChild(pmPropertyEditor6);

        PropertyEditor pmPropertyEditor7 = new PropertyEditor();

        pmPropertyEditor7.setPropertyName("pmDifficulty");
        pmPropertyEditor7.setEditorClass("PMSelectionPropertyEditor");
        pmPropertyEditor7.setParameter("containerType","PMDifficultyContainer");

        pmPropertyEditor7.setLabel("Difficulty: ");
        pmPropertyEditor7.setTooltip(null);
        pmPropertyEditor7.setIndex(-1);
        pmPropertyEditor7.setMnemonic('d');
        pmPropertyEditor7.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor7.setLayout(constraints);

        container11.addChild(pmPropertyEditor7);

        PropertyEditor pmPropertyEditor8 = new PropertyEditor();

        // Author uses its own editor class and sets no containerType parameter, unlike the
        // selection editors above it.
        pmPropertyEditor8.setPropertyName("pmAuthor");
        pmPropertyEditor8.setEditorClass("PMAuthorPropertyEditor");

        pmPropertyEditor8.setLabel("Author: ");
        pmPropertyEditor8.setTooltip(null);
        pmPropertyEditor8.setIndex(-1);
        pmPropertyEditor8.setMnemonic('a');
        pmPropertyEditor8.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 5;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor8.setLayout(constraints);

        container11.addChild(pmPropertyEditor8);

        PropertyEditor pmPropertyEditor9 = new PropertyEditor();

        // Date-time editor at page row 6, also without a parameter.
        pmPropertyEditor9.setPropertyName("pmCreateDateTime");
        pmPropertyEditor9.setEditorClass("PMDateTimePropertyEditor");

        pmPropertyEditor9.setLabel("Create date time: ");
        pmPropertyEditor9.setTooltip(null);
        pmPropertyEditor9.setIndex(-1);
        pmPropertyEditor9.setMnemonic('m');
        pmPropertyEditor9.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor9.setLayout(constraints);

        container11.addChild(pmPropertyEditor9);

        PropertyEditor pmPropertyEditor10 = new PropertyEditor();

        pmPropertyEditor10.setPropertyName("pmLastModified");
        // Last-modified editor at page row 7, with its own class and no parameter.
        pmPropertyEditor10.setEditorClass("PMLastModifiedPropertyEditor");

        pmPropertyEditor10.setLabel("Last modified: ");
        pmPropertyEditor10.setTooltip(null);
        pmPropertyEditor10.setIndex(-1);
        pmPropertyEditor10.setMnemonic('l');
        pmPropertyEditor10.setWidth("80");

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 7;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;

        pmPropertyEditor10.setLayout(constraints);

        container11.addChild(pmPropertyEditor10);

        PropertyEditor pmPropertyEditor11 = new PropertyEditor();

        // The last child, at page row 8. It has no property name and no label, so it appears as a
        // bare editor at the bottom of the stack.
        pmPropertyEditor11.setPropertyName(null);
        pmPropertyEditor11.setEditorClass("PMConfigureLookupsEditor");
        pmPropertyEditor11.setLabel(null);
        pmPropertyEditor11.setTooltip(null);
        pmPropertyEditor11.setIndex(-1);
        pmPropertyEditor11.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // Every row on this page has weighty 0.0, so under GridBagLayout the spare height is not
        // given to any of these rows.
        constraints.weighty = 0.0;

        pmPropertyEditor11.setLayout(constraints);

        container11.addChild(pmPropertyEditor11);

        // The page, with its group and eight direct editors, is added to the root after
        // "References".
        container0.addItem(container11);

        // "Quality" page. Its page type is "ModelQualityPage", unlike the "ModelPage" used by most
        // editor pages here, and it holds one full-page editor.
        ContainerNode container13 = new ContainerNode();

        container13.setTag(null);
        container13.setPageType("ModelQualityPage");
        container13.setSubtitle(null);
        container13.setIcon(null);
        container13.setIndex(0);
        container13.setHint(null);
        container13.setConstraints(null);
        container13.setName("Quality");
        container13.setDirty(false);

        // No property name or label: like the UI page editor, this one is picked only by its
        // class.
        PropertyEditor modelQualityEditor0 = new PropertyEditor();

        modelQualityEditor0.setPropertyName(null);
        modelQualityEditor0.setEditorClass("ModelQualityEditor");
        modelQualityEditor0.setLabel(null);
        modelQualityEditor0.setTooltip(null);
        modelQualityEditor0.setIndex(-1);
        modelQualityEditor0.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        modelQualityEditor0.setLayout(constraints);

        container13.addChild(modelQualityEditor0);

        container0.addItem(container13);

        // "Comments" page, the last one added to the root.
        ContainerNode container14 = new ContainerNode();

        container14.setTag(null);
        container14.setPageType("ModelPage");
        container14.setSubtitle(null);
        container14.setIcon(null);
        container14.setIndex(0);
        container14.setHint(null);
        container14.setConstraints(null);
        container14.setName("Comments");
        container14.setDirty(false);

        PropertyEditor propertyEditor29 = new PropertyEditor();

        // Bound to the "comments" property and shown without a label.
        propertyEditor29.setPropertyName("comments");
        propertyEditor29.setEditorClass("CommentsPropertyEditor");
        propertyEditor29.setLabel(null);
        propertyEditor29.setTooltip(null);
        propertyEditor29.setIndex(-1);
        propertyEditor29.setWidth(null);

        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // Row 1 with no child in row 0. An empty GridBagLayout row has zero height, so the editor
        // still starts at the top, and its 0.1 weights let it fill the page.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;

        propertyEditor29.setLayout(constraints);

        container14.addChild(propertyEditor29);

        container0.addItem(container14);
        // Returns the root with all pages attached; since everything was created inside this call,
        // the caller owns the whole tree.
        return container0;

    } // end createPane()
} // end class
