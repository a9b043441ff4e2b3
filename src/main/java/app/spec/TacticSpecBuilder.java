/*
 * Builds, in one call to createPane, a new ItemCollection that describes a tabbed editing pane of
 * twelve ContainerNode pages, several of them filled with PropertyEditor or RelationshipEditor
 * entries placed by GridBagConstraints. A few local variables are reused as scratch slots:
 * container, propertyEditor and constraints are reassigned for each new item. Each block must
 * therefore finish configuring and attaching its item before the next assignment replaces the
 * reference. Pages are appended with addItem in a fixed sequence, and editors are attached in the
 * order written. No fields exist, so nothing carries over between calls and each call builds a
 * separate tree from constants.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Builds the pane layout for the tactic specification: its pages, editors and grid constraints.
 */
public class TacticSpecBuilder implements PaneProvider{
    /**
     * Every call constructs the whole tree from new objects and returns it; nothing is cached or
     * looked up. The twelve pages are added in this sequence: General, Relations, Chart Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality, Comments.
     */
    @Override
    public ItemCollection createPane() {
        // These locals are scratch slots reassigned for every page, editor or layout. Once an
        // object has been attached, the only path to it is through the node that holds it, so an
        // edit meant for one item must come before the slot is overwritten.
        ContainerNode container;
        RelationshipEditor relationshipEditor;
        PropertyEditor propertyEditor;
        GridBagConstraints constraints;
        ColumnList columnList;
        // The root collection carries the identifying keys for the pane; its name is left null
        // while its title is set, so the two are independent values.
        ItemCollection itemCollection = new ItemCollection();
      itemCollection.setName(null);
      itemCollection.setKey("ModelPane");
      itemCollection.setHelpKey("Tactic Specification");
      // The two tab limits are fixed values passed straight through; nothing in this method reads
      // them back or checks them against each other.
      itemCollection.setMaxTabs(500);
      itemCollection.setMinTabs(470);
      itemCollection.setTitle("BMMTactic");
        // Each page sets every field explicitly, including the nulls, so the result does not
        // depend on ContainerNode defaults; copy the full block when adding a page.
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        // Only this page's name and its children set it apart from the other "ModelPage" pages,
        // since all pages share order 0 and a null layout.
        container.setName("General");
        container.setDirty(false);

      {
          // First row of General; the four editors on this page occupy gridy 0 to 3 in the order
          // they are attached.
          propertyEditor = new PropertyEditor();
          propertyEditor.setName("name");
          propertyEditor.setEditorClass("ModelNamePropertyEditor");
          propertyEditor.setLabel("Name: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('n');
          propertyEditor.setWidth("70");
          // Each editor gets a new constraints object, so no two editors are handed the same
          // instance, and the field writes that follow cannot reach an editor configured earlier,
          // whether or not setLayout copies its argument.
          constraints = new GridBagConstraints();
          // In java.awt.GridBagConstraints, anchor 21 is LINE_START and fill 1 is BOTH, so the
          // editor fills its cell and any leftover space falls on the trailing side.
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          // Every General row spans six columns from gridx 0, so the rows share the same width and
          // their left edges line up.
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          // Rows are stacked purely by gridy; inserting a row means renumbering gridy for every
          // row below it.
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          // A single column group makes the exact value of weightx irrelevant, because
          // GridBagLayout compares weights only with one another; it only has to be nonzero for
          // the row to widen with the page.
          constraints.weightx = 0.1;
          // A weighty of zero keeps this row at its preferred height when the page grows taller.
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("userID");
          propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
          propertyEditor.setLabel("ID: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('u');
          // Width is passed as a string; the Description and Voices editors below pass null
          // instead.
          propertyEditor.setWidth("70");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("documentation");
          propertyEditor.setEditorClass("ModelDocumentationEditor");
          propertyEditor.setLabel("Description: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('d');
          // Unlike Name and ID, the description editor sets no width, leaving its size to the
          // layout and its editor class.
          propertyEditor.setWidth(null);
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
          // This is the only General row with nonzero weighty, so under GridBagLayout it is the
          // row that absorbs all extra height; the rows above keep their preferred height and
          // Voices is pushed to the bottom.
          constraints.weighty = 0.1;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          // Last General row at gridy 3; its weighty is back to zero, so it keeps its preferred
          // height below the growing description.
          propertyEditor.setName("voices");
          propertyEditor.setEditorClass("ModelVoicesEditor");
          propertyEditor.setLabel("Voices: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('v');
          propertyEditor.setWidth(null);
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);
      }
      // The page is added only after all its children are attached, and the next line reuses the
      // container slot, so nothing more can be added to General after this point.
      itemCollection.addItem(container);
        // Relations holds one relationship editor and no property editors.
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Relations");
        container.setDirty(false);

      {
          // RelationshipEditor takes an id rather than a name; both id and label are left null
          // here.
          relationshipEditor = new RelationshipEditor();
          relationshipEditor.setId(null);
          relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
          relationshipEditor.setLabel(null);
          relationshipEditor.setToolTip(null);
          relationshipEditor.setOrder(-1);
          relationshipEditor.setWidth(null);
          constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          // As the sole component, it needs no column span; gridwidth 1 at cell 0,0 is enough.
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          // Both weights are nonzero and fill is BOTH, so this lone editor grows in both
          // directions to take the whole page.
          constraints.weighty = 0.1;
          relationshipEditor.setLayout(constraints);
          // Visibility, multi-select and hidden columns are set after setLayout; the order among
          // these setters does not depend on any value read back here.
          relationshipEditor.setVisible(false);
          relationshipEditor.setMultiSelect(false);
          // An empty array is passed rather than null, so any code that iterates the hidden
          // columns gets zero entries.
          relationshipEditor.setHiddenColumns(new String[0]);
          // Columns are added in display sequence: Name, Type, Begins, Ends. The first argument of
          // each Column matches property-style keys such as "name" used by the General editors;
          // the second is the header text.
          ColumnList columns1 = new ColumnListImpl();
          columns1.addColumn(new Column("name", "Name"));
          columns1.addColumn(new Column("modelType", "Type"));
          columns1.addColumn(new Column("from", "Begins"));
          columns1.addColumn(new Column("to", "Ends"));
          // The list is fully populated before being handed over, so the editor receives all four
          // columns at once.
          relationshipEditor.setColumns(columns1);
          container.addChild(relationshipEditor);
      }
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Chart Relations");
        container.setDirty(false);

      {
          // Configured exactly like the Relations editor except for its editor class and column
          // set.
          relationshipEditor = new RelationshipEditor();
          relationshipEditor.setId(null);
          relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
          relationshipEditor.setLabel(null);
          relationshipEditor.setToolTip(null);
          relationshipEditor.setOrder(-1);
          relationshipEditor.setWidth(null);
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
          relationshipEditor.setLayout(constraints);
          relationshipEditor.setVisible(false);
          relationshipEditor.setMultiSelect(false);
          relationshipEditor.setHiddenColumns(new String[0]);
          // Three columns here; "from" and "to" reuse the same keys and headers as on the
          // Relations page, while "code" replaces the name and type columns.
          ColumnList columns2 = new ColumnListImpl();
          columns2.addColumn(new Column("code", "Code"));
          columns2.addColumn(new Column("from", "Begins"));
          columns2.addColumn(new Column("to", "Ends"));
          relationshipEditor.setColumns(columns2);
          container.addChild(relationshipEditor);
      }
      itemCollection.addItem(container);
        // The Stereotypes page gets no children in this method; its content comes only from its
        // page type.
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("StereotypesPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Stereotypes");
        container.setDirty(false);
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        // The Tagged Values page is likewise empty here, and its page type string is used exactly
        // as written.
        container.setPageType("RenveNixPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Tagged Values");
        container.setDirty(false);
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        // Named the same as the editor property below; neither is related to the local
        // GridBagConstraints variable called constraints.
        container.setName("Constraints");
        container.setDirty(false);

      {
          // The editor property is named "constraints", which matches the local GridBagConstraints
          // variable in name only; the two are unrelated.
          propertyEditor = new PropertyEditor();
          propertyEditor.setName("constraints");
          propertyEditor.setEditorClass("ConstraintsEditor");
          propertyEditor.setLabel(null);
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setWidth(null);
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
          // As the only component on the page, both weights are nonzero so the editor fills the
          // page.
          constraints.weighty = 0.1;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);
      }
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        // Diagrams, Traceability and References are three pages with no children in this method;
        // each is defined only by its page type.
        container.setPageType("SubDiagramContainer");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Diagrams");
        container.setDirty(false);
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("TraceabilityContainer");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Traceability");
        container.setDirty(false);
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("FilesContainer");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("References");
        container.setDirty(false);
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Project Management");
        // Project Management is the only page built with dirty set to true; every other page and
        // the nested group pass false.
        container.setDirty(true);

      {
          // A nested group titled "Process" sits at row 0 of Project Management, spans six columns
          // like the rows below it, and holds three selection editors of its own.
          ContainerNode container2 = new ContainerNode();
          container2.setId(null);
          container2.setPageType("ComponentGroup");
          container2.setTitle("Process");
          container2.setIcon(null);
          container2.setOrder(0);
          container2.setHint(null);
          constraints = new GridBagConstraints();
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
          // The group's own constraints place it within the outer page; unlike the pages
          // themselves, it gets a non-null layout.
          container2.setLayout(constraints);
          container2.setName(null);
          container2.setDirty(false);

          {
              propertyEditor = new PropertyEditor();
              propertyEditor.setName("pmIteration");
              propertyEditor.setEditorClass("PMSelectionPropertyEditor");
              // Each PMSelectionPropertyEditor is given a "containerType" property; the editor
              // class is shared, and this string is the only thing that distinguishes the
              // Iteration, Phase, Discipline, Version, Priority, Status and Difficulty lookups.
              propertyEditor.setProperty("containerType", "PMIterationContainer");
              propertyEditor.setLabel("Iteration: ");
              propertyEditor.setToolTip(null);
              propertyEditor.setOrder(-1);
              propertyEditor.setMnemonic('i');
              propertyEditor.setWidth("80");
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              // Grid coordinates inside the group start again at 0, because they are relative to
              // container2 and not to the outer page.
              constraints.gridy = 0;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1;
              constraints.weighty = 0.0;
              propertyEditor.setLayout(constraints);
              container2.addChild(propertyEditor);

              propertyEditor = new PropertyEditor();
              propertyEditor.setName("pmPhase");
              propertyEditor.setEditorClass("PMSelectionPropertyEditor");
              propertyEditor.setProperty("containerType", "PMPhaseContainer");
              propertyEditor.setLabel("Phase: ");
              propertyEditor.setToolTip(null);
              propertyEditor.setOrder(-1);
              propertyEditor.setMnemonic('e');
              propertyEditor.setWidth("80");
              constraints = new GridBagConstraints();
              constraints.anchor = 21;
              constraints.fill = 1;
              constraints.gridheight = 1;
              constraints.gridwidth = 6;
              constraints.gridx = 0;
              // Phase takes row 1 of the group; Discipline follows at row 2, and the group ends
              // there.
              constraints.gridy = 1;
              constraints.ipadx = 0;
              constraints.ipady = 0;
              constraints.weightx = 0.1;
              constraints.weighty = 0.0;
              propertyEditor.setLayout(constraints);
              container2.addChild(propertyEditor);

              propertyEditor = new PropertyEditor();
              propertyEditor.setName("pmDiscipline");
              propertyEditor.setEditorClass("PMSelectionPropertyEditor");
              propertyEditor.setProperty("containerType", "PMDisciplineContainer");
              propertyEditor.setLabel("Discipline: ");
              propertyEditor.setToolTip(null);
              propertyEditor.setOrder(-1);
              propertyEditor.setMnemonic('n');
              propertyEditor.setWidth("80");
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
              constraints.weighty = 0.0;
              propertyEditor.setLayout(constraints);
              container2.addChild(propertyEditor);
          }
          // The group is attached with addItem, whereas every editor in this method is attached
          // with addChild, so it takes the same route as the pages added to the root collection.
          container.addItem(container2);

          // The outer page continues here at gridy 1, directly below the group that takes row 0.
          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmVersion");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMVersionContainer");
          propertyEditor.setLabel("Version: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('v');
          propertyEditor.setWidth("80");
          constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          // Version, Priority, Status and Difficulty are at outer rows 1 to 4, and Author, Create
          // date time, Last modified and the lookup configuration are at 5 to 8, so the page has
          // nine rows with the group counted as one.
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          // Every row on this page has weighty 0. When all vertical weights are zero,
          // GridBagLayout puts the leftover height around the grid instead of into any row.
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmPriority");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMPriorityContainer");
          propertyEditor.setLabel("Priority: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('p');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmStatus");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMStatusContainer");
          propertyEditor.setLabel("Status: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('s');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmDifficulty");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMDifficultyContainer");
          propertyEditor.setLabel("Difficulty: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('d');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          // Author, Create date time and Last modified use their own editor classes and set no
          // "containerType" property; only the PMSelectionPropertyEditor rows set it.
          propertyEditor.setName("pmAuthor");
          propertyEditor.setEditorClass("PMAuthorPropertyEditor");
          propertyEditor.setLabel("Author: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('a');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmCreateDateTime");
          // Same width and layout as the selection rows; only the editor class and the property
          // name differ.
          propertyEditor.setEditorClass("PMDateTimePropertyEditor");
          propertyEditor.setLabel("Create date time: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('m');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setName("pmLastModified");
          propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
          propertyEditor.setLabel("Last modified: ");
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('l');
          propertyEditor.setWidth("80");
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          // The final row at gridy 8 has no property name or label; only its editor class
          // identifies it.
          propertyEditor.setName(null);
          propertyEditor.setEditorClass("PMConfigureLookupsEditor");
          propertyEditor.setLabel(null);
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setWidth(null);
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
          constraints.weighty = 0.0;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);
      }
      // Added after all nine outer rows are in place; the group was already attached inside the
      // block above.
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        // Quality uses its own page type and, like Constraints, holds a single editor that fills
        // the page.
        container.setPageType("ModelQualityPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Quality");
        container.setDirty(false);

      {
          propertyEditor = new PropertyEditor();
          propertyEditor.setName(null);
          // The name is null, so this editor is tied to no property name and is identified only by
          // its class.
          propertyEditor.setEditorClass("ModelQualityEditor");
          propertyEditor.setLabel(null);
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setWidth(null);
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
          // Both weights are nonzero and fill is BOTH, so the single editor takes all of the
          // page's width and height.
          constraints.weighty = 0.1;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);
      }
      itemCollection.addItem(container);
        container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setIcon(null);
        container.setOrder(0);
        container.setHint(null);
        container.setLayout(null);
        container.setName("Comments");
        // Comments is the last page added, so it ends up last in the sequence in which pages go
        // into the collection.
        container.setDirty(false);

      {
          // The single comments editor is bound to the "comments" property, with no label or
          // width.
          propertyEditor = new PropertyEditor();
          propertyEditor.setName("comments");
          propertyEditor.setEditorClass("CommentsPropertyEditor");
          propertyEditor.setLabel(null);
          propertyEditor.setToolTip(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setWidth(null);
          constraints = new GridBagConstraints();
          constraints.anchor = 21;
          constraints.fill = 1;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          // It is placed at gridy 1 with no component in row 0; GridBagLayout gives an empty row
          // zero height, so the editor still begins at the top of the page.
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          constraints.weighty = 0.1;
          propertyEditor.setLayout(constraints);
          container.addChild(propertyEditor);
      }
      itemCollection.addItem(container);
        // The collection holds all twelve pages in the order they were added; no step validates
        // the tree before it is returned.
        return itemCollection;
    }
}
