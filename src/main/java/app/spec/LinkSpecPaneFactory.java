/*
 * Describes the multi-page specification pane for a link as a tree of plain data objects. An
 * ItemCollection holds ContainerNode pages, and each page holds PropertyEditor or
 * RelationshipEditor children. Each child is tagged with an editor class name string and a
 * GridBagConstraints object that gives its cell. createPane builds the whole tree in one pass: it
 * creates each node, sets its fields, then attaches it to its parent, so pages and editors end up
 * in the order of the addItem and addChild calls. Local variables are reused from node to node,
 * but every node and every constraints object is a new instance.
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
 * Supplies the pane through the PaneProvider interface and keeps no fields, so one instance can
 * serve any number of calls and each call gets its own tree.
 */
public class LinkSpecPaneFactory implements PaneProvider {

  /**
   * Returns a new ItemCollection with twelve pages, added in this order: General, Messages,
   * Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
   * Project Management, Quality and Comments. Nothing outside the method is read, so every call
   * yields the same structure.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection itemCollection = null;

    itemCollection = new ItemCollection();
    itemCollection.setName(null);
    itemCollection.setPaneType("ModelPane");
    itemCollection.setTitle("Link Specification");
    itemCollection.setMaxTabs(500);
    itemCollection.setMinTabs(520);
    itemCollection.setHelpKey("InteractionLifeLineLink");
      ContainerNode containerNode = null;

      // First page, "General": a SelfAssociationPage whose six editors are stacked in one column
      // (gridx 0) at rows 0 to 5, in the order name, ID, link end A, link end B, description,
      // voices. Its own constraints are null, as for every top-level page here; only the nested
      // group on the Project Management page gets constraints.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("SelfAssociationPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("General");
      containerNode.setDirty(false);
        PropertyEditor propertyEditor = null;

        // Name editor on row 0. The mnemonic letters on this page (n, u, d and v) are all
        // different, so a new editor here needs a letter not yet used on the page.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("name");
        propertyEditor.setEditorClass("ModelNamePropertyEditor");
        propertyEditor.setLabel("Name: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('n');
        // The column count is passed as the string "80", not as a number; editors with no text
        // width pass null instead.
        propertyEditor.setColumnCount("80");
          GridBagConstraints gridBagConstraints = null;

          // The first four rows of this page share these values and differ only in gridy. Fill
          // HORIZONTAL stretches the field across its cell but not up or down. Weighty 0.0 gives
          // the row no share of spare height. Under GridBagLayout, ipady -1 makes the padded
          // minimum height one pixel less than the component's own minimum.
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.CENTER;
          gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 0;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = -1;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.0;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("userID");
        propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor.setLabel("ID: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('u');
        propertyEditor.setColumnCount("80");
          // A new GridBagConstraints is made for each editor rather than changing the previous
          // one. Setting gridy 1 here therefore cannot reach the name editor's object, whatever
          // setConstraints does with the reference.
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.CENTER;
          gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 1;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = -1;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.0;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);

        // "to" is shown as Link End A, with a default value equal to its label. The Relations
        // table below heads "to" as Ends, so A here and Ends there name the same property. Neither
        // link end sets a mnemonic.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("to");
        propertyEditor.setEditorClass("EndRelationshipPropertyEditor");
        propertyEditor.setLabel("Link End A");
        propertyEditor.setDefaultValue("Link End A");
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.CENTER;
          gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 2;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = -1;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.0;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);

        // "from" mirrors the entry above: it is shown as Link End B, its default equals its label,
        // and the Relations table heads it Begins. Both ends use one editor class and differ only
        // by property name, label, default and row.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("from");
        propertyEditor.setEditorClass("EndRelationshipPropertyEditor");
        propertyEditor.setLabel("Link End B");
        propertyEditor.setDefaultValue("Link End B");
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.CENTER;
          gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 3;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = -1;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.0;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("documentation");
        propertyEditor.setEditorClass("ModelDocumentationEditor");
        propertyEditor.setLabel("Description: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setColumnCount(null);
          // The description row switches to anchor LINE_START and fill BOTH, drops ipady back to
          // 0, and is the only row on this page with a nonzero weighty. Under GridBagLayout, spare
          // height is split in proportion to row weights, so with 0.1 here and 0.0 elsewhere this
          // row takes all of it. A page 120 pixels taller than needed gives all 120 to row 4.
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.LINE_START;
          gridBagConstraints.fill = GridBagConstraints.BOTH;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 4;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = 0;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.1;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("voices");
        propertyEditor.setEditorClass("ModelVoicesEditor");
        propertyEditor.setLabel("Voices: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setColumnCount(null);
          // Voices also fills BOTH, but weighty 0.0 keeps its row at its needed height, so the
          // editor fills its cell without growing when the page grows. If this weight were also
          // 0.1, the same 120 spare pixels would split 60 and 60 between description and voices.
          gridBagConstraints = new GridBagConstraints();
          gridBagConstraints.anchor = GridBagConstraints.LINE_START;
          gridBagConstraints.fill = GridBagConstraints.BOTH;
          gridBagConstraints.gridheight = 1;
          gridBagConstraints.gridwidth = 1;
          gridBagConstraints.gridx = 0;
          gridBagConstraints.gridy = 5;
          gridBagConstraints.ipadx = 0;
          gridBagConstraints.ipady = 0;
          gridBagConstraints.weightx = 0.1;
          gridBagConstraints.weighty = 0.0;
          propertyEditor.setConstraints(gridBagConstraints);
        containerNode.addChild(propertyEditor);
      // The page is attached only after all its children are added; every page below follows the
      // same build-then-attach order.
      itemCollection.addItem(containerNode);

      // Messages page: one editor whose property name and label are both null.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Messages");
      containerNode.setDirty(false);
        propertyEditor = null;

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = null;

          // As the lone child, with weights of 0.1 in both directions, this editor takes all of
          // the page's spare width and height. The size of a weight matters only relative to the
          // other rows and columns in the same container.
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

      // Relations page: a single RelationshipEditor that fills the page (fill BOTH, both weights
      // 0.1) and is given the columns set below.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Relations");
      containerNode.setDirty(false);
        RelationshipEditor relationshipEditor = null;

        // RelationshipEditor takes the same basic setters as PropertyEditor, here with a null
        // property name and label, plus the table settings that follow its constraints.
        relationshipEditor = new RelationshipEditor();
        relationshipEditor.setPropertyName(null);
        relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor.setLabel(null);
        relationshipEditor.setDefaultValue(null);
        relationshipEditor.setOrder(-1);
        relationshipEditor.setColumnCount(null);
          gridBagConstraints = null;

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
          // The table is set not editable and single selection is turned off. Hidden types are
          // given as an empty array rather than null, so no type name is listed as hidden.
          relationshipEditor.setEditable(false);
          relationshipEditor.setSingleSelection(false);
          relationshipEditor.setHiddenTypes(new String[] { });
            ColumnList columnList = null;

            // Four columns, each pairing a property key with its header text, added in the order
            // Name, Type, Begins, Ends; "from" falls under Begins and "to" under Ends.
            columnList = new ColumnListImpl();
            columnList.addColumn(new Column("name", "Name"));
            columnList.addColumn(new Column("modelType", "Type"));
            columnList.addColumn(new Column("from", "Begins"));
            columnList.addColumn(new Column("to", "Ends"));
          relationshipEditor.setColumns(columnList);
        containerNode.addChild(relationshipEditor);
      itemCollection.addItem(containerNode);

      // Stereotypes page with no children: only its type, name and null fields are set. The Tagged
      // Values, Diagrams, Traceability and References pages below are built the same way.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("StereotypesPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Stereotypes");
      containerNode.setDirty(false);
      itemCollection.addItem(containerNode);

      // The Tagged Values page uses the type string "RenveNixPage"; like the page above, it has no
      // children in this tree.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("RenveNixPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Tagged Values");
      containerNode.setDirty(false);
      itemCollection.addItem(containerNode);

      // Constraints page: one editor bound to the "constraints" property. It fills the page at row
      // 0 with both weights at 0.1, the same layout as the Messages page.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Constraints");
      containerNode.setDirty(false);
        propertyEditor = null;

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("constraints");
        propertyEditor.setEditorClass("ConstraintsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = null;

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

      // Diagrams, Traceability and References are three childless pages that differ only in type
      // and name.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("SubDiagramContainer");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Diagrams");
      containerNode.setDirty(false);
      itemCollection.addItem(containerNode);

      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("TraceabilityContainer");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Traceability");
      containerNode.setDirty(false);
      itemCollection.addItem(containerNode);

      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("FilesContainer");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("References");
      containerNode.setDirty(false);
      itemCollection.addItem(containerNode);

      // Project Management page, the only page here created with dirty set to true. Its layout has
      // nine rows in a span six columns wide. Row 0 holds a nested "Process" group with three
      // editors of its own, rows 1 to 7 hold version, priority, status, difficulty, author, create
      // date time and last modified, and row 8 holds the lookups editor.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Project Management");
      containerNode.setDirty(true);
        propertyEditor = null;

        // Nested group at page row 0 with gridwidth 6, so it spans the same six columns as the
        // editors beneath it. Its children count their rows from 0 inside the group, not on the
        // page. Unlike the top-level pages, it gets real constraints, set before its name and
        // dirty flag.
        ContainerNode container = null;

        container = new ContainerNode();
        container.setId(null);
        container.setType("ComponentGroup");
        container.setLabel("Process");
        container.setHint(null);
        container.setOrder(0);
        container.setNotes(null);
          gridBagConstraints = null;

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
          container.setConstraints(gridBagConstraints);
        container.setName(null);
        container.setDirty(false);
          propertyEditor = null;

          // Every editor on this page uses gridwidth 6, anchor LINE_START, fill BOTH and weighty
          // 0.0, so each grows across the page but none takes spare height. The mnemonics used
          // across the group and the page (i, e, n, v, p, s, d, a, m and l) are all different
          // letters.
          propertyEditor = new PropertyEditor();
          propertyEditor.setPropertyName("pmIteration");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          // Seven editors share PMSelectionPropertyEditor. What separates them is the property
          // name and this containerType value, which follows the pattern pmX to PMXContainer, here
          // pmIteration to PMIterationContainer.
          propertyEditor.setProperty("containerType", "PMIterationContainer");
          propertyEditor.setLabel("Iteration: ");
          propertyEditor.setDefaultValue(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('i');
          propertyEditor.setColumnCount("80");
            gridBagConstraints = null;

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
            propertyEditor.setConstraints(gridBagConstraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setPropertyName("pmPhase");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMPhaseContainer");
          propertyEditor.setLabel("Phase: ");
          propertyEditor.setDefaultValue(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('e');
          propertyEditor.setColumnCount("80");
            gridBagConstraints = null;

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.anchor = GridBagConstraints.LINE_START;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.gridheight = 1;
            gridBagConstraints.gridwidth = 6;
            gridBagConstraints.gridx = 0;
            // Row 1 inside the group. The version editor below also uses gridy 1, but on the page,
            // so the two never share a cell.
            gridBagConstraints.gridy = 1;
            gridBagConstraints.ipadx = 0;
            gridBagConstraints.ipady = 0;
            gridBagConstraints.weightx = 0.1;
            gridBagConstraints.weighty = 0.0;
            propertyEditor.setConstraints(gridBagConstraints);
          container.addChild(propertyEditor);

          propertyEditor = new PropertyEditor();
          propertyEditor.setPropertyName("pmDiscipline");
          propertyEditor.setEditorClass("PMSelectionPropertyEditor");
          propertyEditor.setProperty("containerType", "PMDisciplineContainer");
          propertyEditor.setLabel("Discipline: ");
          propertyEditor.setDefaultValue(null);
          propertyEditor.setOrder(-1);
          propertyEditor.setMnemonic('n');
          propertyEditor.setColumnCount("80");
            gridBagConstraints = null;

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
          container.addChild(propertyEditor);
        // The group is the page's first child; its place on row 0 comes from its gridy, not from
        // this call order.
        containerNode.addChild(container);

        // Page rows resume here at gridy 1, directly under the group, and rise by one for each
        // editor down to the lookups editor at row 8.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmVersion");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMVersionContainer");
        propertyEditor.setLabel("Version: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('v');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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
        propertyEditor.setPropertyName("pmPriority");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMPriorityContainer");
        propertyEditor.setLabel("Priority: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('p');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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
        propertyEditor.setPropertyName("pmStatus");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMStatusContainer");
        propertyEditor.setLabel("Status: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('s');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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
        propertyEditor.setPropertyName("pmDifficulty");
        propertyEditor.setEditorClass("PMSelectionPropertyEditor");
        propertyEditor.setProperty("containerType", "PMDifficultyContainer");
        propertyEditor.setLabel("Difficulty: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('d');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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

        // Author and the two date editors below use their own editor classes and set no
        // containerType, unlike the selection editors above them.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("pmAuthor");
        propertyEditor.setEditorClass("PMAuthorPropertyEditor");
        propertyEditor.setLabel("Author: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('a');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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
        propertyEditor.setPropertyName("pmCreateDateTime");
        propertyEditor.setEditorClass("PMDateTimePropertyEditor");
        propertyEditor.setLabel("Create date time: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('m');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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
        propertyEditor.setPropertyName("pmLastModified");
        propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
        propertyEditor.setLabel("Last modified: ");
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setMnemonic('l');
        propertyEditor.setColumnCount("80");
          gridBagConstraints = null;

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

        // Last row: an editor with no property name and no label, placed at row 8 below every
        // value editor on the page.
        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("PMConfigureLookupsEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = null;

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
      itemCollection.addItem(containerNode);

      // Quality page: one editor without a property name, filling the page at row 0, laid out like
      // the Messages page.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelQualityPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Quality");
      containerNode.setDirty(false);
        propertyEditor = null;

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(null);
        propertyEditor.setEditorClass("ModelQualityEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = null;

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

      // Comments page: one editor bound to "comments". It sits at gridy 1 with nothing at row 0;
      // under GridBagLayout an empty row has zero height, so the editor still starts at the top of
      // the page.
      containerNode = new ContainerNode();
      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setLabel(null);
      containerNode.setHint(null);
      containerNode.setOrder(0);
      containerNode.setNotes(null);
      containerNode.setConstraints(null);
      containerNode.setName("Comments");
      containerNode.setDirty(false);
        propertyEditor = null;

        propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName("comments");
        propertyEditor.setEditorClass("CommentsPropertyEditor");
        propertyEditor.setLabel(null);
        propertyEditor.setDefaultValue(null);
        propertyEditor.setOrder(-1);
        propertyEditor.setColumnCount(null);
          gridBagConstraints = null;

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

    // The returned collection shares no objects with other calls apart from string literals, so a
    // caller may change it without affecting later panes.
    return itemCollection;
  }
}
