/*
 * Builds, on each call, a fresh description of a tabbed property pane and returns it without
 * drawing anything. The root ItemCollection holds fourteen ContainerNode pages, added one after
 * another. Each page holds zero or more PropertyEditor or RelationshipEditor leaves, and each leaf
 * carries a java.awt.GridBagConstraints that fixes its cell, span, fill and weights inside the
 * page. One page also nests a ContainerNode group. The builder keeps no fields, so calls share no
 * state and need no set-up order. Whatever reads the returned tree decides how these settings
 * become widgets.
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
 * Stateless implementation of PaneProvider: it declares no fields, so one instance can serve any
 * number of createPane calls, and each call yields an independent tree.
 */
public class PackageSpecPageBuilder implements PaneProvider {

   /**
    * Builds the whole tree top-down in one pass and never returns null. Each block creates a node,
    * sets all of its properties, attaches its children, and then attaches the node to its parent.
    * The tree is rebuilt from scratch every time, so editing one returned pane never affects a
    * later one.
    */
   @Override
   public ItemCollection createPane() {
      // Root of the returned tree; every page below is attached to it with addItem.
      ItemCollection c = new ItemCollection();
      // These locals are declared once and reassigned for each block. Once addChild or addItem has
      // run, the parent holds the object, so pointing the local at a new instance only moves the
      // local reference and leaves the attached one in place.
      GridBagConstraints gridBagConstraints;
      PropertyEditor propertyEditor;
      ContainerNode containerNode;
      RelationshipEditor relationshipEditor;
      ColumnList columns;

      // The root gets a null id and the type "ModelPane". Its max and min tab settings are both
      // 500, so the two bounds are equal.
      c.setId(null);
      c.setType("ModelPane");
      c.setHelpKey("Package Specification");
      c.setMaxTabs(500);
      c.setMinTabs(500);
      c.setName("Package");

      // First page, named "General". Every page in this method follows the same setter sequence:
      // null id, caption, help key, default value and constraints, sort order 0, then a name. The
      // page-level constraints stay null, and only the editors inside a page carry grid cells.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("General");
      containerNode.setDirty(false);

      // Text row 0 of the General page, bound to "name". The label ends in a colon and a space,
      // and the width is given as the string "80" rather than a number.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("name");
      propertyEditor.setEditorClass("ModelNamePropertyEditor");
      propertyEditor.setLabel("Name: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('n');
      propertyEditor.setWidth("80");
      // Each editor gets its own new GridBagConstraints, so no two editors ever share a
      // constraints instance. All relevant fields are then set explicitly, so the layout does not
      // depend on the class defaults: anchor CENTER, fill NONE, gridx and gridy RELATIVE.
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.gridheight = 1;
      // A span of six columns makes rows 0 to 5 stretch across the same width as row 6. Row 6 puts
      // three one-column checkboxes in columns 0, 1 and 2.
      gridBagConstraints.gridwidth = 6;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      // Horizontal weight .1 with vertical weight 0 lets this row widen with the page while
      // keeping its preferred height.
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Same layout as the name row, one row lower (gridy 1), bound to "userID" with mnemonic 'u'.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("userID");
      propertyEditor.setEditorClass("ModelUserIDPropertyEditor");
      propertyEditor.setLabel("ID: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('u');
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Parent row at gridy 2. It uses its own display editor class but otherwise repeats the
      // text-row layout above.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("");
      propertyEditor.setEditorClass("ParentDisplayEditor");
      propertyEditor.setLabel("Parent: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Row 3, bound to "visibility", again using the six-column, zero-vertical-weight text-row
      // layout.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("visibility");
      propertyEditor.setEditorClass("VisibilityPropertyEditor");
      propertyEditor.setLabel("Visibility: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('v');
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Description row 4 is bound to "documentation". Its width is null instead of "80", and it
      // is the one row on this page whose vertical weight is not zero.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("documentation");
      propertyEditor.setEditorClass("ModelDocumentationEditor");
      propertyEditor.setLabel("Description: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('d');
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
      gridBagConstraints.weightx = .1;
      // GridBagLayout hands extra height to rows in proportion to their weighty. Every other
      // General row has 0, so all spare height goes to row 4. For example, if the page is 120
      // pixels taller than its preferred size, the description row receives all 120 and the rows
      // around it keep their preferred heights.
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Row 5, bound to "voices", returns to vertical weight 0. It therefore stays at its
      // preferred height directly under the growing description row.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("voices");
      propertyEditor.setEditorClass("ModelVoicesEditor");
      propertyEditor.setLabel("Voices: ");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // First of three checkboxes sharing row 6. Fill NONE, a span of one and zero weights keep
      // the checkbox at its preferred size, anchored at the line start of column 0. Its label has
      // no trailing colon, unlike the text rows.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("abstract");
      propertyEditor.setEditorClass("BooleanPropertyEditor");
      propertyEditor.setLabel("Abstract");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('a');
      propertyEditor.setWidth(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 6;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = 0;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Second checkbox, in column 1 of row 6, bound to "leaf"; its layout is otherwise the same
      // as the Abstract checkbox.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("leaf");
      propertyEditor.setEditorClass("BooleanPropertyEditor");
      propertyEditor.setLabel("Leaf");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('l');
      propertyEditor.setWidth(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 1;
      gridBagConstraints.gridy = 6;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = 0;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // Third checkbox, in column 2 of row 6, bound to "root" with mnemonic 't'. It is the last of
      // nine children on the General page.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("root");
      propertyEditor.setEditorClass("BooleanPropertyEditor");
      propertyEditor.setLabel("Root");
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setMnemonic('t');
      propertyEditor.setWidth(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.NONE;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 2;
      gridBagConstraints.gridy = 6;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = 0;
      gridBagConstraints.weighty = 0;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      // The page is attached only after all nine of its children. Pages reach the root in the
      // order of these addItem calls.
      c.addItem(containerNode);

      // "Children" page, holding one editor with a null property name and label.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Children");
      containerNode.setDirty(false);

      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName(null);
      propertyEditor.setEditorClass("MetaModelElementChildrenEditor");
      propertyEditor.setLabel(null);
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
      propertyEditor.setWidth(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      // Fill BOTH with weightx and weighty of .1 on the page's only cell means that cell receives
      // all spare width and height, so the editor fills the page. The same pattern recurs on every
      // single-editor page below.
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Relations");
      containerNode.setDirty(false);

      // "Relations" page. It uses a RelationshipEditor, which, unlike the PropertyEditors in this
      // method, also gets an id, a default value, a dirty flag and a read-only flag.
      relationshipEditor = new RelationshipEditor();
      relationshipEditor.setId(null);
      relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
      relationshipEditor.setLabel(null);
      relationshipEditor.setTooltip(null);
      relationshipEditor.setSortOrder(-1);
      relationshipEditor.setDefaultValue(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      relationshipEditor.setConstraints(gridBagConstraints);
      relationshipEditor.setDirty(false);
      relationshipEditor.setReadOnly(false);
      // Excluded types are set to an empty array, not null, so no type is named for exclusion.
      relationshipEditor.setExcludedTypes(new String[] {});
      // Each Column pairs a lower-case key with a capitalised caption. The four columns are added
      // in the order Name, Type, Begins, Ends, and the finished list is handed to the editor with
      // setColumns.
      columns = new ColumnListImpl();
      columns.addColumn(new Column("name", "Name"));
      columns.addColumn(new Column("modelType", "Type"));
      columns.addColumn(new Column("from", "Begins"));
      columns.addColumn(new Column("to", "Ends"));
      relationshipEditor.setColumns(columns);
      containerNode.addChild(relationshipEditor);
      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Chart Relations");
      containerNode.setDirty(false);

      // "Chart Relations" repeats the Relations setup with a different editor class, the same
      // single full-page cell, and a shorter column list.
      relationshipEditor = new RelationshipEditor();
      relationshipEditor.setId(null);
      relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
      relationshipEditor.setLabel(null);
      relationshipEditor.setTooltip(null);
      relationshipEditor.setSortOrder(-1);
      relationshipEditor.setDefaultValue(null);
      gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.LINE_START;
      gridBagConstraints.fill = GridBagConstraints.BOTH;
      gridBagConstraints.gridheight = 1;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.ipadx = 0;
      gridBagConstraints.ipady = 0;
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      relationshipEditor.setConstraints(gridBagConstraints);
      relationshipEditor.setDirty(false);
      relationshipEditor.setReadOnly(false);
      relationshipEditor.setExcludedTypes(new String[] {});
      // A new ColumnListImpl is built here instead of reusing the previous one, so the two
      // relationship editors never share a column list. This one has three columns: Code, Begins,
      // Ends.
      columns = new ColumnListImpl();
      columns.addColumn(new Column("code", "Code"));
      columns.addColumn(new Column("from", "Begins"));
      columns.addColumn(new Column("to", "Ends"));
      relationshipEditor.setColumns(columns);
      containerNode.addChild(relationshipEditor);
      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Template Parameters");
      containerNode.setDirty(false);

      // "Template Parameters" page, with one editor that has no property name or label. It is the
      // only editor in this method given a tooltip. Its cell is gridy 1, but it is the page's only
      // child.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName(null);
      propertyEditor.setEditorClass("TemplateParameterEditor");
      propertyEditor.setLabel(null);
      propertyEditor.setTooltip("Template Parameters");
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      c.addItem(containerNode);

      // "Stereotypes" gets no children. Its type and name are the only things set on it here.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("StereotypesPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Stereotypes");
      containerNode.setDirty(false);

      c.addItem(containerNode);

      // "Tagged Values" is another empty page, distinguished only by its type string
      // "RenveNixPage" and its name.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("RenveNixPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Tagged Values");
      containerNode.setDirty(false);

      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Constraints");
      containerNode.setDirty(false);

      // This editor is bound to the model property named "constraints". That property is separate
      // from the GridBagConstraints passed through setConstraints, which only places the editor in
      // the grid.
      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("constraints");
      propertyEditor.setEditorClass("ConstraintsEditor");
      propertyEditor.setLabel(null);
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      c.addItem(containerNode);

      // "Diagrams" page, with no children. It is followed by the empty "Traceability" and
      // "References" pages, each distinguished only by its own container type.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("SubDiagramContainer");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Diagrams");
      containerNode.setDirty(false);

      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("TraceabilityContainer");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Traceability");
      containerNode.setDirty(false);

      c.addItem(containerNode);

      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("FilesContainer");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("References");
      containerNode.setDirty(false);

      c.addItem(containerNode);

      // "Project Management" page. It is the only node in this method created with its dirty flag
      // set to true; every other node gets false.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Project Management");
      containerNode.setDirty(true);

         // Nested ComponentGroup with the caption "Process" and a null name. Unlike the pages, it
         // carries its own constraints: row 0 of the page, spanning six columns, with zero
         // vertical weight.
         ContainerNode container = new ContainerNode();

         container.setId(null);
         container.setType("ComponentGroup");
         container.setCaption("Process");
         container.setHelpKey(null);
         container.setSortOrder(0);
         container.setDefaultValue(null);
         gridBagConstraints = new GridBagConstraints();
         gridBagConstraints.anchor = GridBagConstraints.LINE_START;
         gridBagConstraints.fill = GridBagConstraints.BOTH;
         gridBagConstraints.gridheight = 1;
         gridBagConstraints.gridwidth = 6;
         gridBagConstraints.gridx = 0;
         gridBagConstraints.gridy = 0;
         gridBagConstraints.ipadx = 0;
         gridBagConstraints.ipady = 0;
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         container.setConstraints(gridBagConstraints);
         container.setName(null);
         container.setDirty(false);

         // PMSelectionPropertyEditor is used for six properties on this page. The instances differ
         // only in property name, label, mnemonic and the "containerType" attribute. These are the
         // only editors in the method that get an attribute through setAttribute.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmIteration");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMIterationContainer");
         propertyEditor.setLabel("Iteration: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
         propertyEditor.setMnemonic('i');
         propertyEditor.setWidth("80");
         gridBagConstraints = new GridBagConstraints();
         gridBagConstraints.anchor = GridBagConstraints.LINE_START;
         gridBagConstraints.fill = GridBagConstraints.BOTH;
         gridBagConstraints.gridheight = 1;
         gridBagConstraints.gridwidth = 6;
         gridBagConstraints.gridx = 0;
         gridBagConstraints.gridy = 0;
         gridBagConstraints.ipadx = 0;
         gridBagConstraints.ipady = 0;
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         container.addChild(propertyEditor);

         // The Phase editor sits in row 1 of the Process group, under Iteration.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmPhase");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMPhaseContainer");
         propertyEditor.setLabel("Phase: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         container.addChild(propertyEditor);

         // The Discipline editor sits in row 2 of the group and is its third and last child.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmDiscipline");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMDisciplineContainer");
         propertyEditor.setLabel("Discipline: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         container.addChild(propertyEditor);

         // The group is attached to the page only after its three children. The editors that
         // follow are added straight to the page, not to the group.
         containerNode.addChild(container);

         // Version is placed on the page at gridy 1. Priority, Status and Difficulty follow at
         // gridy 2, 3 and 4, each spanning six columns with vertical weight 0.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmVersion");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMVersionContainer");
         propertyEditor.setLabel("Version: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
         propertyEditor.setMnemonic('v');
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmPriority");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMPriorityContainer");
         propertyEditor.setLabel("Priority: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmStatus");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMStatusContainer");
         propertyEditor.setLabel("Status: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmDifficulty");
         propertyEditor.setEditorClass("PMSelectionPropertyEditor");
         propertyEditor.setAttribute("containerType", "PMDifficultyContainer");
         propertyEditor.setLabel("Difficulty: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         // Author row at gridy 5. It has its own editor class and no containerType attribute.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmAuthor");
         propertyEditor.setEditorClass("PMAuthorPropertyEditor");
         propertyEditor.setLabel("Author: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         // Creation time row at gridy 6, handled by a date-time editor class.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmCreateDateTime");
         propertyEditor.setEditorClass("PMDateTimePropertyEditor");
         propertyEditor.setLabel("Create date time: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         // Last-modified row at gridy 7, with its own editor class.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName("pmLastModified");
         propertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
         propertyEditor.setLabel("Last modified: ");
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

         // Last child of the page, at gridy 8, with no property name, label or width. The page now
         // has nine direct children (the group plus eight editors) in rows 0 to 8. All of them
         // have weighty 0, so none of these rows takes spare height.
         propertyEditor = new PropertyEditor();
         propertyEditor.setPropertyName(null);
         propertyEditor.setEditorClass("PMConfigureLookupsEditor");
         propertyEditor.setLabel(null);
         propertyEditor.setTooltip(null);
         propertyEditor.setSortOrder(-1);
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
         gridBagConstraints.weightx = .1;
         gridBagConstraints.weighty = 0;
         propertyEditor.setConstraints(gridBagConstraints);
         containerNode.addChild(propertyEditor);

      // Project Management is attached to the root after all nine of its children.
      c.addItem(containerNode);

      // "Quality" page of type "ModelQualityPage", holding one unlabelled editor in a full-page
      // cell with both weights at .1.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelQualityPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Quality");
      containerNode.setDirty(false);

      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName(null);
      propertyEditor.setEditorClass("ModelQualityEditor");
      propertyEditor.setLabel(null);
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      c.addItem(containerNode);

      // "Comments" page with one editor bound to "comments". Its cell is gridy 1, but it is the
      // page's only child.
      containerNode = new ContainerNode();

      containerNode.setId(null);
      containerNode.setType("ModelPage");
      containerNode.setCaption(null);
      containerNode.setHelpKey(null);
      containerNode.setSortOrder(0);
      containerNode.setDefaultValue(null);
      containerNode.setConstraints(null);
      containerNode.setName("Comments");
      containerNode.setDirty(false);

      propertyEditor = new PropertyEditor();
      propertyEditor.setPropertyName("comments");
      propertyEditor.setEditorClass("CommentsPropertyEditor");
      propertyEditor.setLabel(null);
      propertyEditor.setTooltip(null);
      propertyEditor.setSortOrder(-1);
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
      gridBagConstraints.weightx = .1;
      gridBagConstraints.weighty = .1;
      propertyEditor.setConstraints(gridBagConstraints);
      containerNode.addChild(propertyEditor);

      c.addItem(containerNode);

      // Returns the finished tree. The builder keeps no reference to it, so the caller alone holds
      // it.
      return c;
   }

}
