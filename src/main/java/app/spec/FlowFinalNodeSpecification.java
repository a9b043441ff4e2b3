/*
 * Describes the property dialog for a flow final node as a tree of UI model objects: an
 * ItemCollection pane holding twelve ContainerNode pages, some with PropertyEditor or
 * RelationshipEditor children. Each editor is tied to a model property through its identifier, to
 * an implementation through its class name, and to a grid cell through a GridBagConstraints
 * object. createPane keeps no state and builds a new tree on every call. It attaches each child to
 * its parent only after the child is fully configured, and each page to the pane after its
 * children.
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

public class FlowFinalNodeSpecification implements PaneProvider {

  @Override
  public ItemCollection createPane () {
    // The pane root carries the help key, tab limits and label for the whole dialog; the pages
    // below are added to it one after another, so the sequence of addItem calls is the sequence of
    // pages it holds.
    ItemCollection returnValue = new ItemCollection ();
    returnValue.setIdentifier(null);
    returnValue.setClassName("ModelPane");
    returnValue.setHelpKey("Flow Final Node Specification");
    returnValue.setMaxTabs(500);
    returnValue.setMinTabs(550);
    returnValue.setLabel("FlowFinalNode");
    {
      // The General page has no constraints of its own; its seven editors are placed only by their
      // own GridBagConstraints, stacked in rows 0 to 5 of a six-column grid.
      ContainerNode modelPage = new ContainerNode();
      modelPage.setIdentifier(null);
      modelPage.setClassName("ModelPage");
      modelPage.setLabel(null);
      modelPage.setHelpKey(null);
      modelPage.setTabIndex(0);
      modelPage.setWidth(null);
      modelPage.setLayout(null);
      modelPage.setName("General");
      modelPage.setDirty(false);
      {
        // The name editor is bound to the model property key "name" and sits in row 0. It spans
        // all six columns so that the checkbox pair in row 5 can sit in columns 0 and 1 below it.
        // Its width is given as the string "70", shared with the next two editors.
        PropertyEditor nameEditor = new PropertyEditor();
        nameEditor.setIdentifier("name");
        nameEditor.setClassName("ModelNamePropertyEditor");
        nameEditor.setLabel("Name: ");
        nameEditor.setHelpKey(null);
        nameEditor.setTabIndex(-1);
        nameEditor.setMnemonic('n');
        nameEditor.setWidth("70");
        // A fresh constraints object is made for every editor, so changing one editor's cell or
        // weights cannot leak into another.
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        // A weightx of 0.1 lets this row take a share of any extra horizontal space, and fill BOTH
        // stretches the editor across that space; LINE_START keeps it at the leading edge if it
        // ends up smaller than its cell.
        layout.weightx = 0.1;
        layout.weighty = 0;
        nameEditor.setLayout(layout);
        modelPage.addChild(nameEditor);
      }
      {
        // The ID editor keeps the same shape as the name editor and only moves down one row, to
        // row 1, and binds to the key "userID".
        PropertyEditor userIdEditor = new PropertyEditor();
        userIdEditor.setIdentifier("userID");
        userIdEditor.setClassName("ModelUserIDPropertyEditor");
        userIdEditor.setLabel("ID: ");
        userIdEditor.setHelpKey(null);
        userIdEditor.setTabIndex(-1);
        userIdEditor.setMnemonic('u');
        userIdEditor.setWidth("70");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        userIdEditor.setLayout(layout);
        modelPage.addChild(userIdEditor);
      }
      {
        // The visibility editor uses the same property key, "visibility", as the first item of the
        // flow final node popup menu, so both views edit the same value; it sits in row 2.
        PropertyEditor visibilityEditor = new PropertyEditor();
        visibilityEditor.setIdentifier("visibility");
        visibilityEditor.setClassName("VisibilityPropertyEditor");
        visibilityEditor.setLabel("Visibility: ");
        visibilityEditor.setHelpKey(null);
        visibilityEditor.setTabIndex(-1);
        visibilityEditor.setMnemonic('v');
        visibilityEditor.setWidth("70");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 2;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        visibilityEditor.setLayout(layout);
        modelPage.addChild(visibilityEditor);
      }
      {
        // The documentation editor fills row 3 and, unlike the rows around it, has no fixed width
        // string.
        PropertyEditor documentationEditor = new PropertyEditor();
        documentationEditor.setIdentifier("documentation");
        documentationEditor.setClassName("ModelDocumentationEditor");
        documentationEditor.setLabel("Description: ");
        documentationEditor.setHelpKey(null);
        documentationEditor.setTabIndex(-1);
        documentationEditor.setMnemonic('d');
        documentationEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 3;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        // This is the only editor on the General page with a non-zero weighty, so when the page
        // grows taller all the extra vertical space goes to the description row while the other
        // rows keep their preferred height.
        layout.weighty = 0.1;
        documentationEditor.setLayout(layout);
        modelPage.addChild(documentationEditor);
      }
      {
        // The voices editor fills row 4 with the same full-width shape as the rows above, but with
        // weighty 0 it does not grow vertically.
        PropertyEditor voicesEditor = new PropertyEditor();
        voicesEditor.setIdentifier("voices");
        voicesEditor.setClassName("ModelVoicesEditor");
        voicesEditor.setLabel("Voices: ");
        voicesEditor.setHelpKey(null);
        voicesEditor.setTabIndex(-1);
        voicesEditor.setMnemonic('v');
        voicesEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 4;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        voicesEditor.setLayout(layout);
        modelPage.addChild(voicesEditor);
      }
      {
        // The must-isolate editor occupies a single cell, column 0 of row 5. With fill NONE and
        // both weights 0 it keeps its preferred size instead of stretching across the row.
        PropertyEditor mustIsolateEditor = new PropertyEditor();
        mustIsolateEditor.setIdentifier("mustIsolate");
        mustIsolateEditor.setClassName("BooleanPropertyEditor");
        mustIsolateEditor.setLabel("Must isolate");
        mustIsolateEditor.setHelpKey(null);
        mustIsolateEditor.setTabIndex(-1);
        mustIsolateEditor.setMnemonic('m');
        mustIsolateEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.NONE;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 5;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0;
        layout.weighty = 0;
        mustIsolateEditor.setLayout(layout);
        modelPage.addChild(mustIsolateEditor);
      }
      {
        // The leaf editor shares row 5 with the must-isolate editor, one column to its right at
        // gridx 1, so the two boolean editors appear side by side.
        PropertyEditor leafEditor = new PropertyEditor();
        leafEditor.setIdentifier("leaf");
        leafEditor.setClassName("BooleanPropertyEditor");
        leafEditor.setLabel("Leaf");
        leafEditor.setHelpKey(null);
        leafEditor.setTabIndex(-1);
        leafEditor.setMnemonic('l');
        leafEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.NONE;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 1;
        layout.gridy = 5;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0;
        layout.weighty = 0;
        leafEditor.setLayout(layout);
        modelPage.addChild(leafEditor);
      }
      // The page is added to the pane only after all seven editors are attached to it.
      returnValue.addItem(modelPage);
    }
    {
      // The Relations page holds a single relationship editor that takes the whole page.
      ContainerNode relationsPage = new ContainerNode();
      relationsPage.setIdentifier(null);
      relationsPage.setClassName("ModelPage");
      relationsPage.setLabel(null);
      relationsPage.setHelpKey(null);
      relationsPage.setTabIndex(0);
      relationsPage.setWidth(null);
      relationsPage.setLayout(null);
      relationsPage.setName("Relations");
      relationsPage.setDirty(false);
      {
        // The relationship editor sits alone in cell 0,0. It uses fill BOTH and non-zero weights
        // on both axes, so it absorbs all spare space in the page. It has no identifier, so it is
        // not bound to a single property key the way the General editors are.
        RelationshipEditor relationsEditor = new RelationshipEditor();
        relationsEditor.setIdentifier(null);
        relationsEditor.setClassName("ModelElementRelationshipEditor");
        relationsEditor.setLabel(null);
        relationsEditor.setHelpKey(null);
        relationsEditor.setTabIndex(-1);
        relationsEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0.1;
        relationsEditor.setLayout(layout);
        // The list allows a single selection only and is not editable in place.
        relationsEditor.setMultiSelect(false);
        relationsEditor.setEditable(false);
        // An empty array means no column is hidden, so all four columns defined below are shown.
        relationsEditor.setHiddenColumns(new String[0]);
        {
          // Each Column pairs a property key with a header, for example "modelType" shown under
          // "Type"; the columns appear in the order they are added.
          ColumnList columnList = new ColumnListImpl();
          columnList.addColumn(new Column("name", "Name"));
          columnList.addColumn(new Column("modelType", "Type"));
          columnList.addColumn(new Column("from", "Begins"));
          columnList.addColumn(new Column("to", "Ends"));
          relationsEditor.setColumnList(columnList);
        }
        relationsPage.addChild(relationsEditor);
      }
      returnValue.addItem(relationsPage);
    }
    {
      // The Chart Relations page mirrors the Relations page, with the same single full-page,
      // single-select, read-only editor, but it uses a different editor class and a different
      // column set.
      ContainerNode chartRelationsPage = new ContainerNode();
      chartRelationsPage.setIdentifier(null);
      chartRelationsPage.setClassName("ModelPage");
      chartRelationsPage.setLabel(null);
      chartRelationsPage.setHelpKey(null);
      chartRelationsPage.setTabIndex(0);
      chartRelationsPage.setWidth(null);
      chartRelationsPage.setLayout(null);
      chartRelationsPage.setName("Chart Relations");
      chartRelationsPage.setDirty(false);
      {
        RelationshipEditor chartRelationsEditor = new RelationshipEditor();
        chartRelationsEditor.setIdentifier(null);
        chartRelationsEditor.setClassName("ModelElementChartRelationshipEditor");
        chartRelationsEditor.setLabel(null);
        chartRelationsEditor.setHelpKey(null);
        chartRelationsEditor.setTabIndex(-1);
        chartRelationsEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0.1;
        chartRelationsEditor.setLayout(layout);
        chartRelationsEditor.setMultiSelect(false);
        chartRelationsEditor.setEditable(false);
        chartRelationsEditor.setHiddenColumns(new String[0]);
        {
          ColumnList columnList = new ColumnListImpl();
          // Only three columns here: "code" replaces the name and type columns of the Relations
          // table, while "from" and "to" keep the same Begins and Ends headers.
          columnList.addColumn(new Column("code", "Code"));
          columnList.addColumn(new Column("from", "Begins"));
          columnList.addColumn(new Column("to", "Ends"));
          chartRelationsEditor.setColumnList(columnList);
        }
        chartRelationsPage.addChild(chartRelationsEditor);
      }
      returnValue.addItem(chartRelationsPage);
    }
    {
      // The Stereotypes page is added with no child editors; only its class name StereotypesPage
      // and its tab name are set.
      ContainerNode stereotypesPage = new ContainerNode();
      stereotypesPage.setIdentifier(null);
      stereotypesPage.setClassName("StereotypesPage");
      stereotypesPage.setLabel(null);
      stereotypesPage.setHelpKey(null);
      stereotypesPage.setTabIndex(0);
      stereotypesPage.setWidth(null);
      stereotypesPage.setLayout(null);
      stereotypesPage.setName("Stereotypes");
      stereotypesPage.setDirty(false);
      returnValue.addItem(stereotypesPage);
    }
    {
      // Like the Stereotypes page, this page has no children and is described only by the class
      // name RenveNixPage and the tab name "Tagged Values".
      ContainerNode renveNixPage = new ContainerNode();
      renveNixPage.setIdentifier(null);
      renveNixPage.setClassName("RenveNixPage");
      renveNixPage.setLabel(null);
      renveNixPage.setHelpKey(null);
      renveNixPage.setTabIndex(0);
      renveNixPage.setWidth(null);
      renveNixPage.setLayout(null);
      renveNixPage.setName("Tagged Values");
      renveNixPage.setDirty(false);
      returnValue.addItem(renveNixPage);
    }
    {
      // The Constraints page holds one editor bound to the "constraints" key, with no label and no
      // mnemonic.
      ContainerNode constraintsPage = new ContainerNode();
      constraintsPage.setIdentifier(null);
      constraintsPage.setClassName("ModelPage");
      constraintsPage.setLabel(null);
      constraintsPage.setHelpKey(null);
      constraintsPage.setTabIndex(0);
      constraintsPage.setWidth(null);
      constraintsPage.setLayout(null);
      constraintsPage.setName("Constraints");
      constraintsPage.setDirty(false);
      {
        PropertyEditor constraintsEditor = new PropertyEditor();
        constraintsEditor.setIdentifier("constraints");
        constraintsEditor.setClassName("ConstraintsEditor");
        constraintsEditor.setLabel(null);
        constraintsEditor.setHelpKey(null);
        constraintsEditor.setTabIndex(-1);
        constraintsEditor.setWidth(null);
        // The same full-page placement as the relationship editors, in cell 0,0 with weights on
        // both axes, so the constraints editor fills the page.
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0.1;
        constraintsEditor.setLayout(layout);
        constraintsPage.addChild(constraintsEditor);
      }
      returnValue.addItem(constraintsPage);
    }
    {
      // The Diagrams, Traceability and References pages are empty containers that differ only in
      // class name and tab name; none of them sets a child or any layout.
      ContainerNode diagramsPage = new ContainerNode();
      diagramsPage.setIdentifier(null);
      diagramsPage.setClassName("SubDiagramContainer");
      diagramsPage.setLabel(null);
      diagramsPage.setHelpKey(null);
      diagramsPage.setTabIndex(0);
      diagramsPage.setWidth(null);
      diagramsPage.setLayout(null);
      diagramsPage.setName("Diagrams");
      diagramsPage.setDirty(false);
      returnValue.addItem(diagramsPage);
    }
    {
      // The traceability container uses the class TraceabilityContainer and carries no child
      // editors.
      ContainerNode traceabilityPage = new ContainerNode();
      traceabilityPage.setIdentifier(null);
      traceabilityPage.setClassName("TraceabilityContainer");
      traceabilityPage.setLabel(null);
      traceabilityPage.setHelpKey(null);
      traceabilityPage.setTabIndex(0);
      traceabilityPage.setWidth(null);
      traceabilityPage.setLayout(null);
      traceabilityPage.setName("Traceability");
      traceabilityPage.setDirty(false);
      returnValue.addItem(traceabilityPage);
    }
    {
      // The tab named "References" is backed by the class FilesContainer, so the tab name and the
      // class name differ here.
      ContainerNode filesPage = new ContainerNode();
      filesPage.setIdentifier(null);
      filesPage.setClassName("FilesContainer");
      filesPage.setLabel(null);
      filesPage.setHelpKey(null);
      filesPage.setTabIndex(0);
      filesPage.setWidth(null);
      filesPage.setLayout(null);
      filesPage.setName("References");
      filesPage.setDirty(false);
      returnValue.addItem(filesPage);
    }
    {
      // The Project Management page places one grouped block at row 0 and then eight editors in
      // rows 1 to 8 of a six-column grid, each spanning the full width.
      ContainerNode pmPage = new ContainerNode();
      pmPage.setIdentifier(null);
      pmPage.setClassName("ModelPage");
      pmPage.setLabel(null);
      pmPage.setHelpKey(null);
      pmPage.setTabIndex(0);
      pmPage.setWidth(null);
      pmPage.setLayout(null);
      pmPage.setName("Project Management");
      // Unlike every other page in this pane, this page is created with its dirty flag set to
      // true.
      pmPage.setDirty(true);
      {
        // The group is a nested container labelled "Process" that occupies row 0 of the page. Its
        // own children are laid out in the group's grid, not the page's, so their rows restart at
        // 0.
        ContainerNode pmGroup = new ContainerNode();
        pmGroup.setIdentifier(null);
        pmGroup.setClassName("ComponentGroup");
        pmGroup.setLabel("Process");
        pmGroup.setHelpKey(null);
        pmGroup.setTabIndex(0);
        pmGroup.setWidth(null);
        GridBagConstraints groupLayout = new GridBagConstraints();
        groupLayout.anchor = GridBagConstraints.LINE_START;
        groupLayout.fill = GridBagConstraints.BOTH;
        groupLayout.gridheight = 1;
        groupLayout.gridwidth = 6;
        groupLayout.gridx = 0;
        groupLayout.gridy = 0;
        groupLayout.ipadx = 0;
        groupLayout.ipady = 0;
        groupLayout.weightx = 0.1;
        groupLayout.weighty = 0;
        pmGroup.setLayout(groupLayout);
        pmGroup.setName(null);
        pmGroup.setDirty(false);
        {
          // Each PMSelectionPropertyEditor gets its "containerType" property set before layout.
          // Here it is PMIterationContainer, and that value is the main thing that distinguishes
          // the seven selection editors from one another.
          PropertyEditor pmIterationEditor = new PropertyEditor();
          pmIterationEditor.setIdentifier("pmIteration");
          pmIterationEditor.setClassName("PMSelectionPropertyEditor");
          pmIterationEditor.setProperty("containerType", "PMIterationContainer");
          pmIterationEditor.setLabel("Iteration: ");
          pmIterationEditor.setHelpKey(null);
          pmIterationEditor.setTabIndex(-1);
          pmIterationEditor.setMnemonic('i');
          pmIterationEditor.setWidth("80");
          GridBagConstraints layout = new GridBagConstraints();
          layout.anchor = GridBagConstraints.LINE_START;
          layout.fill = GridBagConstraints.BOTH;
          layout.gridheight = 1;
          layout.gridwidth = 6;
          layout.gridx = 0;
          layout.gridy = 0;
          layout.ipadx = 0;
          layout.ipady = 0;
          layout.weightx = 0.1;
          layout.weighty = 0;
          pmIterationEditor.setLayout(layout);
          pmGroup.addChild(pmIterationEditor);
        }
        {
          // Phase is in row 1 of the group grid, directly below Iteration.
          PropertyEditor pmPhaseEditor = new PropertyEditor();
          pmPhaseEditor.setIdentifier("pmPhase");
          pmPhaseEditor.setClassName("PMSelectionPropertyEditor");
          pmPhaseEditor.setProperty("containerType", "PMPhaseContainer");
          pmPhaseEditor.setLabel("Phase: ");
          pmPhaseEditor.setHelpKey(null);
          pmPhaseEditor.setTabIndex(-1);
          pmPhaseEditor.setMnemonic('e');
          pmPhaseEditor.setWidth("80");
          GridBagConstraints layout = new GridBagConstraints();
          layout.anchor = GridBagConstraints.LINE_START;
          layout.fill = GridBagConstraints.BOTH;
          layout.gridheight = 1;
          layout.gridwidth = 6;
          layout.gridx = 0;
          layout.gridy = 1;
          layout.ipadx = 0;
          layout.ipady = 0;
          layout.weightx = 0.1;
          layout.weighty = 0;
          pmPhaseEditor.setLayout(layout);
          pmGroup.addChild(pmPhaseEditor);
        }
        {
          // Discipline is in row 2 of the group grid, the last row of the Process group.
          PropertyEditor pmDisciplineEditor = new PropertyEditor();
          pmDisciplineEditor.setIdentifier("pmDiscipline");
          pmDisciplineEditor.setClassName("PMSelectionPropertyEditor");
          pmDisciplineEditor.setProperty("containerType", "PMDisciplineContainer");
          pmDisciplineEditor.setLabel("Discipline: ");
          pmDisciplineEditor.setHelpKey(null);
          pmDisciplineEditor.setTabIndex(-1);
          pmDisciplineEditor.setMnemonic('n');
          pmDisciplineEditor.setWidth("80");
          GridBagConstraints layout = new GridBagConstraints();
          layout.anchor = GridBagConstraints.LINE_START;
          layout.fill = GridBagConstraints.BOTH;
          layout.gridheight = 1;
          layout.gridwidth = 6;
          layout.gridx = 0;
          layout.gridy = 2;
          layout.ipadx = 0;
          layout.ipady = 0;
          layout.weightx = 0.1;
          layout.weighty = 0;
          pmDisciplineEditor.setLayout(layout);
          pmGroup.addChild(pmDisciplineEditor);
        }
        // The group is attached to the page only after its three editors have been added to it.
        pmPage.addChild(pmGroup);
      }
      {
        // Version starts the page's own rows at row 1, because row 0 is taken by the Process
        // group; it uses the same 80-wide selection editor with containerType PMVersionContainer.
        PropertyEditor pmVersionEditor = new PropertyEditor();
        pmVersionEditor.setIdentifier("pmVersion");
        pmVersionEditor.setClassName("PMSelectionPropertyEditor");
        pmVersionEditor.setProperty("containerType", "PMVersionContainer");
        pmVersionEditor.setLabel("Version: ");
        pmVersionEditor.setHelpKey(null);
        pmVersionEditor.setTabIndex(-1);
        pmVersionEditor.setMnemonic('v');
        pmVersionEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmVersionEditor.setLayout(layout);
        pmPage.addChild(pmVersionEditor);
      }
      {
        // Priority goes in page row 2, with containerType PMPriorityContainer.
        PropertyEditor pmPriorityEditor = new PropertyEditor();
        pmPriorityEditor.setIdentifier("pmPriority");
        pmPriorityEditor.setClassName("PMSelectionPropertyEditor");
        pmPriorityEditor.setProperty("containerType", "PMPriorityContainer");
        pmPriorityEditor.setLabel("Priority: ");
        pmPriorityEditor.setHelpKey(null);
        pmPriorityEditor.setTabIndex(-1);
        pmPriorityEditor.setMnemonic('p');
        pmPriorityEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 2;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmPriorityEditor.setLayout(layout);
        pmPage.addChild(pmPriorityEditor);
      }
      {
        // Status goes in page row 3, with containerType PMStatusContainer.
        PropertyEditor pmStatusEditor = new PropertyEditor();
        pmStatusEditor.setIdentifier("pmStatus");
        pmStatusEditor.setClassName("PMSelectionPropertyEditor");
        pmStatusEditor.setProperty("containerType", "PMStatusContainer");
        pmStatusEditor.setLabel("Status: ");
        pmStatusEditor.setHelpKey(null);
        pmStatusEditor.setTabIndex(-1);
        pmStatusEditor.setMnemonic('s');
        pmStatusEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 3;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmStatusEditor.setLayout(layout);
        pmPage.addChild(pmStatusEditor);
      }
      {
        // Difficulty goes in page row 4 and is the last of the selection editors on this page.
        PropertyEditor pmDifficultyEditor = new PropertyEditor();
        pmDifficultyEditor.setIdentifier("pmDifficulty");
        pmDifficultyEditor.setClassName("PMSelectionPropertyEditor");
        pmDifficultyEditor.setProperty("containerType", "PMDifficultyContainer");
        pmDifficultyEditor.setLabel("Difficulty: ");
        pmDifficultyEditor.setHelpKey(null);
        pmDifficultyEditor.setTabIndex(-1);
        pmDifficultyEditor.setMnemonic('d');
        pmDifficultyEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 4;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmDifficultyEditor.setLayout(layout);
        pmPage.addChild(pmDifficultyEditor);
      }
      {
        // The author editor uses its own class, PMAuthorPropertyEditor, and sets no containerType
        // property; it sits in page row 5.
        PropertyEditor pmAuthorEditor = new PropertyEditor();
        pmAuthorEditor.setIdentifier("pmAuthor");
        pmAuthorEditor.setClassName("PMAuthorPropertyEditor");
        pmAuthorEditor.setLabel("Author: ");
        pmAuthorEditor.setHelpKey(null);
        pmAuthorEditor.setTabIndex(-1);
        pmAuthorEditor.setMnemonic('a');
        pmAuthorEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 5;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmAuthorEditor.setLayout(layout);
        pmPage.addChild(pmAuthorEditor);
      }
      {
        // The creation date and time editor uses PMDateTimePropertyEditor and sits in page row 6.
        PropertyEditor pmCreateDateTimeEditor = new PropertyEditor();
        pmCreateDateTimeEditor.setIdentifier("pmCreateDateTime");
        pmCreateDateTimeEditor.setClassName("PMDateTimePropertyEditor");
        pmCreateDateTimeEditor.setLabel("Create date time: ");
        pmCreateDateTimeEditor.setHelpKey(null);
        pmCreateDateTimeEditor.setTabIndex(-1);
        pmCreateDateTimeEditor.setMnemonic('m');
        pmCreateDateTimeEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 6;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmCreateDateTimeEditor.setLayout(layout);
        pmPage.addChild(pmCreateDateTimeEditor);
      }
      {
        // The last-modified editor uses PMLastModifiedPropertyEditor and sits in page row 7.
        PropertyEditor pmLastModifiedEditor = new PropertyEditor();
        pmLastModifiedEditor.setIdentifier("pmLastModified");
        pmLastModifiedEditor.setClassName("PMLastModifiedPropertyEditor");
        pmLastModifiedEditor.setLabel("Last modified: ");
        pmLastModifiedEditor.setHelpKey(null);
        pmLastModifiedEditor.setTabIndex(-1);
        pmLastModifiedEditor.setMnemonic('l');
        pmLastModifiedEditor.setWidth("80");
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 7;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmLastModifiedEditor.setLayout(layout);
        pmPage.addChild(pmLastModifiedEditor);
      }
      {
        // The lookups editor sits in the bottom row, row 8. It has no identifier, label or
        // mnemonic, so it is not bound to one property key, and no width string is set.
        PropertyEditor pmLookupsEditor = new PropertyEditor();
        pmLookupsEditor.setIdentifier(null);
        pmLookupsEditor.setClassName("PMConfigureLookupsEditor");
        pmLookupsEditor.setLabel(null);
        pmLookupsEditor.setHelpKey(null);
        pmLookupsEditor.setTabIndex(-1);
        pmLookupsEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 6;
        layout.gridx = 0;
        layout.gridy = 8;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0;
        pmLookupsEditor.setLayout(layout);
        pmPage.addChild(pmLookupsEditor);
      }
      returnValue.addItem(pmPage);
    }
    {
      // The Quality page uses the class ModelQualityPage and holds one unbound editor that fills
      // the page.
      ContainerNode qualityPage = new ContainerNode();
      qualityPage.setIdentifier(null);
      qualityPage.setClassName("ModelQualityPage");
      qualityPage.setLabel(null);
      qualityPage.setHelpKey(null);
      qualityPage.setTabIndex(0);
      qualityPage.setWidth(null);
      qualityPage.setLayout(null);
      qualityPage.setName("Quality");
      qualityPage.setDirty(false);
      {
        PropertyEditor qualityEditor = new PropertyEditor();
        qualityEditor.setIdentifier(null);
        qualityEditor.setClassName("ModelQualityEditor");
        qualityEditor.setLabel(null);
        qualityEditor.setHelpKey(null);
        qualityEditor.setTabIndex(-1);
        qualityEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 0;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0.1;
        qualityEditor.setLayout(layout);
        qualityPage.addChild(qualityEditor);
      }
      returnValue.addItem(qualityPage);
    }
    {
      // The Comments page holds one editor bound to the "comments" key, set to fill both axes with
      // non-zero weights so it takes all the page's space.
      ContainerNode commentsPage = new ContainerNode();
      commentsPage.setIdentifier(null);
      commentsPage.setClassName("ModelPage");
      commentsPage.setLabel(null);
      commentsPage.setHelpKey(null);
      commentsPage.setTabIndex(0);
      commentsPage.setWidth(null);
      commentsPage.setLayout(null);
      commentsPage.setName("Comments");
      commentsPage.setDirty(false);
      {
        PropertyEditor commentsEditor = new PropertyEditor();
        commentsEditor.setIdentifier("comments");
        commentsEditor.setClassName("CommentsPropertyEditor");
        commentsEditor.setLabel(null);
        commentsEditor.setHelpKey(null);
        commentsEditor.setTabIndex(-1);
        commentsEditor.setWidth(null);
        GridBagConstraints layout = new GridBagConstraints();
        layout.anchor = GridBagConstraints.LINE_START;
        layout.fill = GridBagConstraints.BOTH;
        layout.gridheight = 1;
        layout.gridwidth = 1;
        layout.gridx = 0;
        layout.gridy = 1;
        layout.ipadx = 0;
        layout.ipady = 0;
        layout.weightx = 0.1;
        layout.weighty = 0.1;
        commentsEditor.setLayout(layout);
        commentsPage.addChild(commentsEditor);
      }
      returnValue.addItem(commentsPage);
    }
    // The caller receives the whole newly built tree; nothing is cached, so each call yields
    // separate page and editor objects.
    return returnValue;
  }
}
