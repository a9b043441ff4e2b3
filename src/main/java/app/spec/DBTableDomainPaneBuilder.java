/*
 * Builds, on each call, a new in-memory description of a tabbed property pane for a database table
 * model element. The root ItemCollection holds twelve ContainerNode pages, and several pages hold
 * PropertyEditor or ItemList children, each binding a model property name to an editor class given
 * only as a string. No Swing component is created; the tree carries names, labels, widths,
 * mnemonics, selection options and GridBagConstraints. Control runs straight through createPane
 * with no branches, and the class has no fields, so no state is shared between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Implements PaneProvider through createPane alone. Because there is no instance state, one
 * instance can serve any number of calls, and each call returns its own unshared tree.
 */
public class DBTableDomainPaneBuilder implements PaneProvider
{ 
  /**
   * Builds the tree top-down. For each page it creates a ContainerNode, sets its fields, builds
   * and attaches that page's editors, and only then appends the page to the root. Pages are
   * appended in a fixed order: General, Columns, Indices, Constraints, Stereotypes, Tagged Values,
   * Diagrams, Traceability, References, Project Management, Quality, Comments. The method has no
   * input and no failure path, and it returns the non-null root it created.
   */
  @Override
  public ItemCollection createPane()
  {  
    // The root is the only node in the tree that gets a help key. Every page and editor below is
    // given a null help key.
    ItemCollection pane = new ItemCollection();
    pane.setId(null);
    pane.setPaneType("ModelPane");
    pane.setHelpKey("Entity Domain Specification");
    // Both tab limits are passed as literals, with the maximum above the minimum. Nothing else in
    // this method reads them.
    pane.setMaxTabs(600);
    pane.setMinTabs(540);
    pane.setTitle("DBTableDomain");

    // Every top-level page is set up the same way: null id, caption, help key and tooltip,
    // position 0, null layout constraints, a display name and a dirty flag. Only the page type,
    // the name and the dirty flag differ from page to page. General has its own page type and
    // stacks nine editors in rows 0 to 8 of a single column at gridx 0.
    ContainerNode General = new ContainerNode();
    General.setId(null);
    General.setPageType("DBTableDomainGeneralPage");
    General.setCaption(null);
    General.setHelpKey(null);
    General.setPosition(0);
    General.setTooltip(null);
    // Top-level pages get null layout constraints. In contrast, the nested Process group on the
    // Project Management page gets a GridBagConstraints, because it occupies a cell of that page's
    // grid.
    General.setLayoutConstraints(null);
	  General.setName("General");
    General.setDirty(false);

      // The editor blocks all follow one pattern: property name, editor class name, optional
      // attributes, label, position -1, mnemonic, width string, then a GridBagConstraints, and
      // finally addChild. When copying a block, change gridy to the next free row and keep the
      // mnemonic matching a letter of the label.
      PropertyEditor nameEditor = new PropertyEditor();
      nameEditor.setPropertyName("name");
      nameEditor.setEditorClass("ModelNamePropertyEditor");
      nameEditor.setLabel("Name: ");
      nameEditor.setHelpKey(null);
      nameEditor.setPosition(-1);
      nameEditor.setMnemonic('n');
      nameEditor.setWidth("120");
      GridBagConstraints nameEditorConstraints = new GridBagConstraints();
      // The value 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH. Every
      // constraint object in this method uses these two values, so each editor sits at the leading
      // edge of its cell and stretches to fill the cell both ways.
      nameEditorConstraints.anchor = 21;
      nameEditorConstraints.fill = 1;
      nameEditorConstraints.gridheight = 1;
      // A gridwidth of 6 lets a labelled field span six grid columns. The single full-page editors
      // further down use a gridwidth of 1 instead.
      nameEditorConstraints.gridwidth = 6;
      nameEditorConstraints.gridx = 0;
      nameEditorConstraints.gridy = 0;
      nameEditorConstraints.ipadx = 0;
      nameEditorConstraints.ipady = 0;
      nameEditorConstraints.weightx = 0.1;
      // The expression (double)0F is simply 0.0. A zero vertical weight keeps this row at its
      // preferred height when the page grows.
      nameEditorConstraints.weighty = (double)0F;
      nameEditor.setLayoutConstraints(nameEditorConstraints);
    General.addChild(nameEditor);

      // The discriminator and version column editors use the same editor class and the same
      // columnModelType attribute. That attribute, DBColumnDomain, matches the childModelType
      // given to the columns table on the Columns page, so both pickers and the table refer to the
      // same kind of column element.
      PropertyEditor discriminatorEditor = new PropertyEditor();
      discriminatorEditor.setPropertyName("discriminator");
      discriminatorEditor.setEditorClass("DBTableSelectChildColumnEditor");
      discriminatorEditor.putAttribute("columnModelType","DBColumnDomain");
      discriminatorEditor.setLabel("Discriminator column: ");
      discriminatorEditor.setHelpKey(null);
      discriminatorEditor.setPosition(-1);
      discriminatorEditor.setMnemonic('e');
      discriminatorEditor.setWidth("120");
      GridBagConstraints discriminatorEditorConstraints = new GridBagConstraints();
      discriminatorEditorConstraints.anchor = 21;
      discriminatorEditorConstraints.fill = 1;
      discriminatorEditorConstraints.gridheight = 1;
      discriminatorEditorConstraints.gridwidth = 6;
      discriminatorEditorConstraints.gridx = 0;
      // Row 1 is directly under the name field. Each following General editor takes the next
      // gridy, up to 8.
      discriminatorEditorConstraints.gridy = 1;
      discriminatorEditorConstraints.ipadx = 0;
      discriminatorEditorConstraints.ipady = 0;
      discriminatorEditorConstraints.weightx = 0.1;
      discriminatorEditorConstraints.weighty = (double)0F;
      discriminatorEditor.setLayoutConstraints(discriminatorEditorConstraints);
    General.addChild(discriminatorEditor);

      // Apart from its property name, label, mnemonic and gridy, this block is a copy of the
      // discriminator block.
      PropertyEditor versionColumnEditor = new PropertyEditor();
      versionColumnEditor.setPropertyName("versionColumn");
      versionColumnEditor.setEditorClass("DBTableSelectChildColumnEditor");
      versionColumnEditor.putAttribute("columnModelType","DBColumnDomain");
      versionColumnEditor.setLabel("Version column: ");
      versionColumnEditor.setHelpKey(null);
      versionColumnEditor.setPosition(-1);
      versionColumnEditor.setMnemonic('v');
      versionColumnEditor.setWidth("120");
      GridBagConstraints versionColumnEditorConstraints = new GridBagConstraints();
      versionColumnEditorConstraints.anchor = 21;
      versionColumnEditorConstraints.fill = 1;
      versionColumnEditorConstraints.gridheight = 1;
      versionColumnEditorConstraints.gridwidth = 6;
      versionColumnEditorConstraints.gridx = 0;
      versionColumnEditorConstraints.gridy = 2;
      versionColumnEditorConstraints.ipadx = 0;
      versionColumnEditorConstraints.ipady = 0;
      versionColumnEditorConstraints.weightx = 0.1;
      versionColumnEditorConstraints.weighty = (double)0F;
      versionColumnEditor.setLayoutConstraints(versionColumnEditorConstraints);
    General.addChild(versionColumnEditor);

      // Schema and tablespace both use the plain StringPropertyEditor. Each has no attributes and
      // a width of "120", like the other single-line fields on this page.
      PropertyEditor schemaEditor = new PropertyEditor();
      schemaEditor.setPropertyName("schema");
      schemaEditor.setEditorClass("StringPropertyEditor");
      schemaEditor.setLabel("Schema: ");
      schemaEditor.setHelpKey(null);
      schemaEditor.setPosition(-1);
      schemaEditor.setMnemonic('s');
      schemaEditor.setWidth("120");
      GridBagConstraints schemaEditorConstraints = new GridBagConstraints();
      schemaEditorConstraints.anchor = 21;
      schemaEditorConstraints.fill = 1;
      schemaEditorConstraints.gridheight = 1;
      schemaEditorConstraints.gridwidth = 6;
      schemaEditorConstraints.gridx = 0;
      schemaEditorConstraints.gridy = 3;
      schemaEditorConstraints.ipadx = 0;
      schemaEditorConstraints.ipady = 0;
      schemaEditorConstraints.weightx = 0.1;
      schemaEditorConstraints.weighty = (double)0F;
      schemaEditor.setLayoutConstraints(schemaEditorConstraints);
    General.addChild(schemaEditor);

      // An ItemList takes the same setters as a PropertyEditor and adds an ordered list of options
      // through addItem. Here the options are filled only after the layout constraints are set.
      ItemList dataModelEditor = new ItemList();
      dataModelEditor.setPropertyName("dataModel");
      dataModelEditor.setEditorClass("DataModelEditor");
      dataModelEditor.setLabel("Data model: ");
      dataModelEditor.setHelpKey(null);
      dataModelEditor.setPosition(-1);
      dataModelEditor.setMnemonic('a');
      dataModelEditor.setWidth("120");
      GridBagConstraints dataModelEditorConstraints = new GridBagConstraints();
      dataModelEditorConstraints.anchor = 21;
      dataModelEditorConstraints.fill = 1;
      dataModelEditorConstraints.gridheight = 1;
      dataModelEditorConstraints.gridwidth = 6;
      dataModelEditorConstraints.gridx = 0;
      dataModelEditorConstraints.gridy = 4;
      dataModelEditorConstraints.ipadx = 0;
      dataModelEditorConstraints.ipady = 0;
      dataModelEditorConstraints.weightx = 0.1;
      dataModelEditorConstraints.weighty = (double)0F;
      dataModelEditor.setLayoutConstraints(dataModelEditorConstraints);
      // Each option pairs a display label with an integer code, assigned in list order. For
      // example, choosing "Logical" corresponds to code 1 and "Physical" to code 2. Keep the codes
      // distinct when adding options.
      dataModelEditor.addItem(new SelectionOption("Conceptual", 0));
      dataModelEditor.addItem(new SelectionOption("Logical", 1));
      dataModelEditor.addItem(new SelectionOption("Physical", 2));
    General.addChild(dataModelEditor);

      // Row 5 is the last single-line field on General. Rows 6 and 7 follow with the two editors
      // that grow vertically.
      PropertyEditor tablespaceEditor = new PropertyEditor();
      tablespaceEditor.setPropertyName("tablespace");
      tablespaceEditor.setEditorClass("StringPropertyEditor");
      tablespaceEditor.setLabel("Tablespace: ");
      tablespaceEditor.setHelpKey(null);
      tablespaceEditor.setPosition(-1);
      tablespaceEditor.setMnemonic('t');
      tablespaceEditor.setWidth("120");
      GridBagConstraints tablespaceEditorConstraints = new GridBagConstraints();
      tablespaceEditorConstraints.anchor = 21;
      tablespaceEditorConstraints.fill = 1;
      tablespaceEditorConstraints.gridheight = 1;
      tablespaceEditorConstraints.gridwidth = 6;
      tablespaceEditorConstraints.gridx = 0;
      tablespaceEditorConstraints.gridy = 5;
      tablespaceEditorConstraints.ipadx = 0;
      tablespaceEditorConstraints.ipady = 0;
      tablespaceEditorConstraints.weightx = 0.1;
      tablespaceEditorConstraints.weighty = (double)0F;
      tablespaceEditor.setLayoutConstraints(tablespaceEditorConstraints);
    General.addChild(tablespaceEditor);

      // The multi-line DDL clause editor gets a null width, unlike the "120" of the one-line
      // fields above it.
      PropertyEditor DDLClausesEditor = new PropertyEditor();
      DDLClausesEditor.setPropertyName("DDLClauses");
      DDLClausesEditor.setEditorClass("MultilineStringPropertyEditor");
      DDLClausesEditor.setLabel("DDL clauses: ");
      DDLClausesEditor.setHelpKey(null);
      DDLClausesEditor.setPosition(-1);
      DDLClausesEditor.setMnemonic('l');
      DDLClausesEditor.setWidth(null);
      GridBagConstraints DDLClausesEditorConstraints = new GridBagConstraints();
      DDLClausesEditorConstraints.anchor = 21;
      DDLClausesEditorConstraints.fill = 1;
      DDLClausesEditorConstraints.gridheight = 1;
      DDLClausesEditorConstraints.gridwidth = 6;
      DDLClausesEditorConstraints.gridx = 0;
      DDLClausesEditorConstraints.gridy = 6;
      DDLClausesEditorConstraints.ipadx = 0;
      DDLClausesEditorConstraints.ipady = 0;
      DDLClausesEditorConstraints.weightx = 0.1;
      // DDL clauses and description are the only General rows with a non-zero weighty, each 0.1.
      // Under GridBagLayout, a row takes the largest weighty of its cells, and spare height is
      // shared in proportion. So if the page is 100 pixels taller than needed, rows 6 and 7 each
      // gain 50 and every other row keeps its preferred height.
      DDLClausesEditorConstraints.weighty = 0.1;
      DDLClausesEditor.setLayoutConstraints(DDLClausesEditorConstraints);
    General.addChild(DDLClausesEditor);

      // The documentation editor is labelled "Description: " even though its property name is
      // "documentation". Both strings are used as written.
      PropertyEditor documentationEditor = new PropertyEditor();
      documentationEditor.setPropertyName("documentation");
      documentationEditor.setEditorClass("ModelDocumentationEditor");
      documentationEditor.setLabel("Description: ");
      documentationEditor.setHelpKey(null);
      documentationEditor.setPosition(-1);
      documentationEditor.setMnemonic('d');
      documentationEditor.setWidth(null);
      GridBagConstraints documentationEditorConstraints = new GridBagConstraints();
      documentationEditorConstraints.anchor = 21;
      documentationEditorConstraints.fill = 1;
      documentationEditorConstraints.gridheight = 1;
      documentationEditorConstraints.gridwidth = 6;
      documentationEditorConstraints.gridx = 0;
      documentationEditorConstraints.gridy = 7;
      documentationEditorConstraints.ipadx = 0;
      documentationEditorConstraints.ipady = 0;
      documentationEditorConstraints.weightx = 0.1;
      documentationEditorConstraints.weighty = 0.1;
      documentationEditor.setLayoutConstraints(documentationEditorConstraints);
    General.addChild(documentationEditor);

      // Voices sits in row 8 with weighty 0. It stays at its preferred height below the two rows
      // that stretch.
      PropertyEditor voicesEditor = new PropertyEditor();
      voicesEditor.setPropertyName("voices");
      voicesEditor.setEditorClass("ModelVoicesEditor");
      voicesEditor.setLabel("Voices: ");
      voicesEditor.setHelpKey(null);
      voicesEditor.setPosition(-1);
      voicesEditor.setMnemonic('v');
      voicesEditor.setWidth(null);
      GridBagConstraints voicesEditorConstraints = new GridBagConstraints();
      voicesEditorConstraints.anchor = 21;
      voicesEditorConstraints.fill = 1;
      voicesEditorConstraints.gridheight = 1;
      voicesEditorConstraints.gridwidth = 6;
      voicesEditorConstraints.gridx = 0;
      voicesEditorConstraints.gridy = 8;
      voicesEditorConstraints.ipadx = 0;
      voicesEditorConstraints.ipady = 0;
      voicesEditorConstraints.weightx = 0.1;
      voicesEditorConstraints.weighty = (double)0F;
      voicesEditor.setLayoutConstraints(voicesEditorConstraints);
    General.addChild(voicesEditor);
    // General is the first page appended to the root, before the Columns page is built.
    pane.addItem(General);

    // The Columns page has three labelled key fields in rows 0 to 2 and a column table in row 3.
    // Its fields use a width of "160" rather than the "120" used on General.
    ContainerNode Columns = new ContainerNode();
    Columns.setId(null);
    Columns.setPageType("DBTableDomainColumnsPage");
    Columns.setCaption(null);
    Columns.setHelpKey(null);
    Columns.setPosition(0);
    Columns.setTooltip(null);
    Columns.setLayoutConstraints(null);
	  Columns.setName("Columns");
    Columns.setDirty(false);

      // The primary key constraint name uses a dedicated editor class, while the primary key
      // tablespace next to it uses the plain StringPropertyEditor.
      PropertyEditor primaryKeyConstraintNameEditor = new PropertyEditor();
      primaryKeyConstraintNameEditor.setPropertyName("primaryKeyConstraintName");
      primaryKeyConstraintNameEditor.setEditorClass("PrimaryKeyConstraintNameEditor");
      primaryKeyConstraintNameEditor.setLabel("Primary key constraint name: ");
      primaryKeyConstraintNameEditor.setHelpKey(null);
      primaryKeyConstraintNameEditor.setPosition(-1);
      primaryKeyConstraintNameEditor.setMnemonic('k');
      primaryKeyConstraintNameEditor.setWidth("160");
      GridBagConstraints primaryKeyConstraintNameEditorConstraints = new GridBagConstraints();
      primaryKeyConstraintNameEditorConstraints.anchor = 21;
      primaryKeyConstraintNameEditorConstraints.fill = 1;
      primaryKeyConstraintNameEditorConstraints.gridheight = 1;
      primaryKeyConstraintNameEditorConstraints.gridwidth = 6;
      primaryKeyConstraintNameEditorConstraints.gridx = 0;
      primaryKeyConstraintNameEditorConstraints.gridy = 0;
      primaryKeyConstraintNameEditorConstraints.ipadx = 0;
      primaryKeyConstraintNameEditorConstraints.ipady = 0;
      primaryKeyConstraintNameEditorConstraints.weightx = 0.1;
      primaryKeyConstraintNameEditorConstraints.weighty = (double)0F;
      primaryKeyConstraintNameEditor.setLayoutConstraints(primaryKeyConstraintNameEditorConstraints);
    Columns.addChild(primaryKeyConstraintNameEditor);

      PropertyEditor primaryKeyTablespaceEditor = new PropertyEditor();
      primaryKeyTablespaceEditor.setPropertyName("primaryKeyTablespace");
      primaryKeyTablespaceEditor.setEditorClass("StringPropertyEditor");
      primaryKeyTablespaceEditor.setLabel("Primary key tablespace: ");
      primaryKeyTablespaceEditor.setHelpKey(null);
      primaryKeyTablespaceEditor.setPosition(-1);
      primaryKeyTablespaceEditor.setMnemonic('t');
      primaryKeyTablespaceEditor.setWidth("160");
      GridBagConstraints primaryKeyTablespaceEditorConstraints = new GridBagConstraints();
      primaryKeyTablespaceEditorConstraints.anchor = 21;
      primaryKeyTablespaceEditorConstraints.fill = 1;
      primaryKeyTablespaceEditorConstraints.gridheight = 1;
      primaryKeyTablespaceEditorConstraints.gridwidth = 6;
      primaryKeyTablespaceEditorConstraints.gridx = 0;
      primaryKeyTablespaceEditorConstraints.gridy = 1;
      primaryKeyTablespaceEditorConstraints.ipadx = 0;
      primaryKeyTablespaceEditorConstraints.ipady = 0;
      primaryKeyTablespaceEditorConstraints.weightx = 0.1;
      primaryKeyTablespaceEditorConstraints.weighty = (double)0F;
      primaryKeyTablespaceEditor.setLayoutConstraints(primaryKeyTablespaceEditorConstraints);
    Columns.addChild(primaryKeyTablespaceEditor);

      // The clustered choice stores an integer code. Code 0 is the "<Unspecified>" entry listed
      // first, 1 is Clustered and 2 is Non-clustered.
      ItemList primaryKeyClusteredEditor = new ItemList();
      primaryKeyClusteredEditor.setPropertyName("primaryKeyClustered");
      primaryKeyClusteredEditor.setEditorClass("IntSelectionPropertyEditor");
      primaryKeyClusteredEditor.setLabel("Primary key clustered: ");
      primaryKeyClusteredEditor.setHelpKey(null);
      primaryKeyClusteredEditor.setPosition(-1);
      primaryKeyClusteredEditor.setMnemonic('i');
      primaryKeyClusteredEditor.setWidth("160");
      GridBagConstraints primaryKeyClusteredEditorConstraints = new GridBagConstraints();
      primaryKeyClusteredEditorConstraints.anchor = 21;
      primaryKeyClusteredEditorConstraints.fill = 1;
      primaryKeyClusteredEditorConstraints.gridheight = 1;
      primaryKeyClusteredEditorConstraints.gridwidth = 6;
      primaryKeyClusteredEditorConstraints.gridx = 0;
      primaryKeyClusteredEditorConstraints.gridy = 2;
      primaryKeyClusteredEditorConstraints.ipadx = 0;
      primaryKeyClusteredEditorConstraints.ipady = 0;
      primaryKeyClusteredEditorConstraints.weightx = 0.1;
      primaryKeyClusteredEditorConstraints.weighty = (double)0F;
      primaryKeyClusteredEditor.setLayoutConstraints(primaryKeyClusteredEditorConstraints);
      primaryKeyClusteredEditor.addItem(new SelectionOption("<Unspecified>", 0));
      primaryKeyClusteredEditor.addItem(new SelectionOption("Clustered", 1));
      primaryKeyClusteredEditor.addItem(new SelectionOption("Non-clustered", 2));
    Columns.addChild(primaryKeyClusteredEditor);

      // The columns table is configured only through string attributes. Four comma-separated lists
      // describe the table columns by position, and childModelType names the element type of each
      // row.
      PropertyEditor columnsEditor = new PropertyEditor();
      columnsEditor.setPropertyName("columns");
      columnsEditor.setEditorClass("DBTableColumnsEditor");
      // The four lists each have six entries, and entry i of every list describes the same table
      // column. For example, the third entries give "Length", type int, editable true and property
      // "length". The second entries make "Type" a read-only string bound to "type". Adding a
      // table column means appending one entry to each of the four lists in the same position.
      columnsEditor.putAttribute("columnNames","Name,Type,Length,Primary Key,Nullable,Unique");
      columnsEditor.putAttribute("columnTypes","string,string,int,boolean,boolean,boolean");
      columnsEditor.putAttribute("columnsEditable","true,false,true,true,true,true");
      columnsEditor.putAttribute("columnPropNames","name,type,length,primaryKey,nullable,unique");
      columnsEditor.putAttribute("childModelType","DBColumnDomain");
      // The table has a null label, and no mnemonic is set. Every editor in this method with a
      // null label is likewise given no mnemonic.
      columnsEditor.setLabel(null);
      columnsEditor.setHelpKey(null);
      columnsEditor.setPosition(-1);
      columnsEditor.setWidth(null);
      GridBagConstraints columnsEditorConstraints = new GridBagConstraints();
      columnsEditorConstraints.anchor = 21;
      columnsEditorConstraints.fill = 1;
      columnsEditorConstraints.gridheight = 1;
      // This table is the only Columns cell with a weighty above 0. Under GridBagLayout it
      // therefore takes all spare height on the page, while rows 0 to 2 keep their preferred
      // height.
      columnsEditorConstraints.gridwidth = 1;
      columnsEditorConstraints.gridx = 0;
      columnsEditorConstraints.gridy = 3;
      columnsEditorConstraints.ipadx = 0;
      columnsEditorConstraints.ipady = 0;
      columnsEditorConstraints.weightx = 0.1;
      columnsEditorConstraints.weighty = 0.1;
      columnsEditor.setLayoutConstraints(columnsEditorConstraints);
    Columns.addChild(columnsEditor);
    // Columns is appended second, after General.
    pane.addItem(Columns);

    // Indices, Constraints, Project Management and Comments all use the generic "ModelPage" page
    // type. Each of these pages differs from the others only in its name and its children.
    ContainerNode Indices = new ContainerNode();
    Indices.setId(null);
    Indices.setPageType("ModelPage");
    Indices.setCaption(null);
    Indices.setHelpKey(null);
    Indices.setPosition(0);
    Indices.setTooltip(null);
    Indices.setLayoutConstraints(null);
	  Indices.setName("Indices");
    Indices.setDirty(false);

      PropertyEditor indicesEditor = new PropertyEditor();
      // The indices table is given no property name. Its rows are described entirely by the
      // attributes that follow, with childModelType DBIndexDomain.
      indicesEditor.setPropertyName(null);
      indicesEditor.setEditorClass("DBTableIndicesEditor");
      // These two-entry lists line up by position in the same way as the columns table. "Name" is
      // an editable string bound to "name", and "Columns" is a read-only string bound to
      // "columns".
      indicesEditor.putAttribute("columnNames","Name,Columns");
      indicesEditor.putAttribute("columnTypes","string,string");
      indicesEditor.putAttribute("columnsEditable","true,false");
      indicesEditor.putAttribute("columnPropNames","name,columns");
      indicesEditor.putAttribute("childModelType","DBIndexDomain");
      indicesEditor.setLabel(null);
      indicesEditor.setHelpKey(null);
      indicesEditor.setPosition(-1);
      indicesEditor.setWidth(null);
      GridBagConstraints indicesEditorConstraints = new GridBagConstraints();
      indicesEditorConstraints.anchor = 21;
      indicesEditorConstraints.fill = 1;
      indicesEditorConstraints.gridheight = 1;
      indicesEditorConstraints.gridwidth = 1;
      indicesEditorConstraints.gridx = 0;
      // This table is the only child of the page and sits at cell 0,0 with both weights non-zero,
      // so it takes all spare width and height of the page.
      indicesEditorConstraints.gridy = 0;
      indicesEditorConstraints.ipadx = 0;
      indicesEditorConstraints.ipady = 0;
      indicesEditorConstraints.weightx = 0.1;
      indicesEditorConstraints.weighty = 0.1;
      indicesEditor.setLayoutConstraints(indicesEditorConstraints);
    Indices.addChild(indicesEditor);
    pane.addItem(Indices);

    // The Constraints page holds one table-style editor bound to the "constraints" property.
    // Unlike the two tables above, it gets no attributes.
    ContainerNode Constraints = new ContainerNode();
    Constraints.setId(null);
    Constraints.setPageType("ModelPage");
    Constraints.setCaption(null);
    Constraints.setHelpKey(null);
    Constraints.setPosition(0);
    Constraints.setTooltip(null);
    Constraints.setLayoutConstraints(null);
	  Constraints.setName("Constraints");
    Constraints.setDirty(false);

      PropertyEditor constraintsEditorEditor = new PropertyEditor();
      constraintsEditorEditor.setPropertyName("constraints");
      constraintsEditorEditor.setEditorClass("DBTableConstraintsEditor");
      constraintsEditorEditor.setLabel(null);
      constraintsEditorEditor.setHelpKey(null);
      constraintsEditorEditor.setPosition(-1);
      constraintsEditorEditor.setWidth(null);
      GridBagConstraints constraintsEditorEditorConstraints = new GridBagConstraints();
      constraintsEditorEditorConstraints.anchor = 21;
      constraintsEditorEditorConstraints.fill = 1;
      constraintsEditorEditorConstraints.gridheight = 1;
      constraintsEditorEditorConstraints.gridwidth = 1;
      constraintsEditorEditorConstraints.gridx = 0;
      constraintsEditorEditorConstraints.gridy = 0;
      constraintsEditorEditorConstraints.ipadx = 0;
      constraintsEditorEditorConstraints.ipady = 0;
      constraintsEditorEditorConstraints.weightx = 0.1;
      constraintsEditorEditorConstraints.weighty = 0.1;
      constraintsEditorEditor.setLayoutConstraints(constraintsEditorEditorConstraints);
    Constraints.addChild(constraintsEditorEditor);
    pane.addItem(Constraints);

    // Stereotypes, Tagged Values, Diagrams, Traceability and References are added with no
    // children. Each one carries only its page type and name.
    ContainerNode Stereotypes = new ContainerNode();
    Stereotypes.setId(null);
    Stereotypes.setPageType("StereotypesPage");
    Stereotypes.setCaption(null);
    Stereotypes.setHelpKey(null);
    Stereotypes.setPosition(0);
    Stereotypes.setTooltip(null);
    Stereotypes.setLayoutConstraints(null);
	  Stereotypes.setName("Stereotypes");
    Stereotypes.setDirty(false);
    pane.addItem(Stereotypes);

    // This page's variable and page type are named RenveNix, and its display name is "Tagged
    // Values".
    ContainerNode RenveNix = new ContainerNode();
    RenveNix.setId(null);
    RenveNix.setPageType("RenveNixPage");
    RenveNix.setCaption(null);
    RenveNix.setHelpKey(null);
    RenveNix.setPosition(0);
    RenveNix.setTooltip(null);
    RenveNix.setLayoutConstraints(null);
	  RenveNix.setName("Tagged Values");
    RenveNix.setDirty(false);
    pane.addItem(RenveNix);

    // Diagrams uses the "SubDiagramContainer" page type and References uses "FilesContainer".
    // Neither gets any editor here.
    ContainerNode Diagrams = new ContainerNode();
    Diagrams.setId(null);
    Diagrams.setPageType("SubDiagramContainer");
    Diagrams.setCaption(null);
    Diagrams.setHelpKey(null);
    Diagrams.setPosition(0);
    Diagrams.setTooltip(null);
    Diagrams.setLayoutConstraints(null);
	  Diagrams.setName("Diagrams");
    Diagrams.setDirty(false);
    pane.addItem(Diagrams);

    // Traceability is configured like the other childless pages, with only its own page type,
    // "TraceabilityContainer".
    ContainerNode Traceability = new ContainerNode();
    Traceability.setId(null);
    Traceability.setPageType("TraceabilityContainer");
    Traceability.setCaption(null);
    Traceability.setHelpKey(null);
    Traceability.setPosition(0);
    Traceability.setTooltip(null);
    Traceability.setLayoutConstraints(null);
	  Traceability.setName("Traceability");
    Traceability.setDirty(false);
    pane.addItem(Traceability);

    ContainerNode References = new ContainerNode();
    References.setId(null);
    References.setPageType("FilesContainer");
    References.setCaption(null);
    References.setHelpKey(null);
    References.setPosition(0);
    References.setTooltip(null);
    References.setLayoutConstraints(null);
	  References.setName("References");
    References.setDirty(false);
    pane.addItem(References);

    // Project Management is the only page created with its dirty flag set to true. It is also the
    // only page that nests a ContainerNode: the Process group fills row 0, and eight direct
    // editors fill rows 1 to 8.
    ContainerNode Project_Management = new ContainerNode();
    Project_Management.setId(null);
    Project_Management.setPageType("ModelPage");
    Project_Management.setCaption(null);
    Project_Management.setHelpKey(null);
    Project_Management.setPosition(0);
    Project_Management.setTooltip(null);
    Project_Management.setLayoutConstraints(null);
	  Project_Management.setName("Project Management");
    Project_Management.setDirty(true);

      // Process is a nested group with the caption "Process" and a null name. Unlike top-level
      // pages, it gets its own GridBagConstraints, because it sits in row 0 of the Project
      // Management grid.
      ContainerNode Process = new ContainerNode();
      Process.setId(null);
      Process.setPageType("ComponentGroup");
      Process.setCaption("Process");
      Process.setHelpKey(null);
      Process.setPosition(0);
      Process.setTooltip(null);
      GridBagConstraints ProcessConstraints = new GridBagConstraints();
      ProcessConstraints.anchor = 21;
      ProcessConstraints.fill = 1;
      ProcessConstraints.gridheight = 1;
      ProcessConstraints.gridwidth = 6;
      ProcessConstraints.gridx = 0;
      ProcessConstraints.gridy = 0;
      ProcessConstraints.ipadx = 0;
      ProcessConstraints.ipady = 0;
      ProcessConstraints.weightx = 0.1;
      ProcessConstraints.weighty = (double)0F;
      Process.setLayoutConstraints(ProcessConstraints);
	 	 // The group's name is left null; only its caption carries text.
	 	 Process.setName(null);
      Process.setDirty(false);

      // Seven editors on this page share PMSelectionPropertyEditor: iteration, phase, discipline,
      // version, priority, status and difficulty. Only the containerType attribute tells them
      // apart, so each new choice of this kind needs its own container type string.
      PropertyEditor iterationEditor = new PropertyEditor();
      iterationEditor.setPropertyName("pmIteration");
      iterationEditor.setEditorClass("PMSelectionPropertyEditor");
      iterationEditor.putAttribute("containerType","PMIterationContainer");
      iterationEditor.setLabel("Iteration: ");
      iterationEditor.setHelpKey(null);
      iterationEditor.setPosition(-1);
      iterationEditor.setMnemonic('i');
      iterationEditor.setWidth("80");
      GridBagConstraints iterationEditorConstraints = new GridBagConstraints();
      iterationEditorConstraints.anchor = 21;
      iterationEditorConstraints.fill = 1;
      iterationEditorConstraints.gridheight = 1;
      iterationEditorConstraints.gridwidth = 6;
      iterationEditorConstraints.gridx = 0;
      // Rows 0 to 2 here are rows of the Process group's own grid, not of the page. Phase at gridy
      // 1 therefore does not share a cell with the version editor, which also uses gridy 1 one
      // level up.
      iterationEditorConstraints.gridy = 0;
      iterationEditorConstraints.ipadx = 0;
      iterationEditorConstraints.ipady = 0;
      iterationEditorConstraints.weightx = 0.1;
      iterationEditorConstraints.weighty = (double)0F;
      iterationEditor.setLayoutConstraints(iterationEditorConstraints);
    Process.addChild(iterationEditor);

      PropertyEditor phaseEditor = new PropertyEditor();
      phaseEditor.setPropertyName("pmPhase");
      phaseEditor.setEditorClass("PMSelectionPropertyEditor");
      phaseEditor.putAttribute("containerType","PMPhaseContainer");
      phaseEditor.setLabel("Phase: ");
      phaseEditor.setHelpKey(null);
      phaseEditor.setPosition(-1);
      phaseEditor.setMnemonic('e');
      phaseEditor.setWidth("80");
      GridBagConstraints phaseEditorConstraints = new GridBagConstraints();
      phaseEditorConstraints.anchor = 21;
      phaseEditorConstraints.fill = 1;
      phaseEditorConstraints.gridheight = 1;
      phaseEditorConstraints.gridwidth = 6;
      phaseEditorConstraints.gridx = 0;
      phaseEditorConstraints.gridy = 1;
      phaseEditorConstraints.ipadx = 0;
      phaseEditorConstraints.ipady = 0;
      phaseEditorConstraints.weightx = 0.1;
      phaseEditorConstraints.weighty = (double)0F;
      phaseEditor.setLayoutConstraints(phaseEditorConstraints);
    Process.addChild(phaseEditor);

      PropertyEditor disciplineEditor = new PropertyEditor();
      disciplineEditor.setPropertyName("pmDiscipline");
      disciplineEditor.setEditorClass("PMSelectionPropertyEditor");
      disciplineEditor.putAttribute("containerType","PMDisciplineContainer");
      disciplineEditor.setLabel("Discipline: ");
      disciplineEditor.setHelpKey(null);
      disciplineEditor.setPosition(-1);
      disciplineEditor.setMnemonic('n');
      disciplineEditor.setWidth("80");
      GridBagConstraints disciplineEditorConstraints = new GridBagConstraints();
      disciplineEditorConstraints.anchor = 21;
      disciplineEditorConstraints.fill = 1;
      disciplineEditorConstraints.gridheight = 1;
      disciplineEditorConstraints.gridwidth = 6;
      disciplineEditorConstraints.gridx = 0;
      disciplineEditorConstraints.gridy = 2;
      disciplineEditorConstraints.ipadx = 0;
      disciplineEditorConstraints.ipady = 0;
      disciplineEditorConstraints.weightx = 0.1;
      disciplineEditorConstraints.weighty = (double)0F;
      disciplineEditor.setLayoutConstraints(disciplineEditorConstraints);
    Process.addChild(disciplineEditor);
  // Process is attached to the page only after its three editors are in place. This follows the
  // same build-then-attach order used for every page and the root.
  Project_Management.addChild(Process);

      // Version begins the page's own rows at gridy 1, directly under the Process group in row 0.
      PropertyEditor versionEditor = new PropertyEditor();
      versionEditor.setPropertyName("pmVersion");
      versionEditor.setEditorClass("PMSelectionPropertyEditor");
      versionEditor.putAttribute("containerType","PMVersionContainer");
      versionEditor.setLabel("Version: ");
      versionEditor.setHelpKey(null);
      versionEditor.setPosition(-1);
      versionEditor.setMnemonic('v');
      versionEditor.setWidth("80");
      GridBagConstraints versionEditorConstraints = new GridBagConstraints();
      versionEditorConstraints.anchor = 21;
      versionEditorConstraints.fill = 1;
      versionEditorConstraints.gridheight = 1;
      versionEditorConstraints.gridwidth = 6;
      versionEditorConstraints.gridx = 0;
      versionEditorConstraints.gridy = 1;
      versionEditorConstraints.ipadx = 0;
      versionEditorConstraints.ipady = 0;
      versionEditorConstraints.weightx = 0.1;
      versionEditorConstraints.weighty = (double)0F;
      versionEditor.setLayoutConstraints(versionEditorConstraints);
    Project_Management.addChild(versionEditor);

      // Priority, status and difficulty continue down the page grid in rows 2, 3 and 4. Each is
      // set up the same way, with a width of "80".
      PropertyEditor priorityEditor = new PropertyEditor();
      priorityEditor.setPropertyName("pmPriority");
      priorityEditor.setEditorClass("PMSelectionPropertyEditor");
      priorityEditor.putAttribute("containerType","PMPriorityContainer");
      priorityEditor.setLabel("Priority: ");
      priorityEditor.setHelpKey(null);
      priorityEditor.setPosition(-1);
      priorityEditor.setMnemonic('p');
      priorityEditor.setWidth("80");
      GridBagConstraints priorityEditorConstraints = new GridBagConstraints();
      priorityEditorConstraints.anchor = 21;
      priorityEditorConstraints.fill = 1;
      priorityEditorConstraints.gridheight = 1;
      priorityEditorConstraints.gridwidth = 6;
      priorityEditorConstraints.gridx = 0;
      priorityEditorConstraints.gridy = 2;
      priorityEditorConstraints.ipadx = 0;
      priorityEditorConstraints.ipady = 0;
      priorityEditorConstraints.weightx = 0.1;
      priorityEditorConstraints.weighty = (double)0F;
      priorityEditor.setLayoutConstraints(priorityEditorConstraints);
    Project_Management.addChild(priorityEditor);

      PropertyEditor statusEditor = new PropertyEditor();
      statusEditor.setPropertyName("pmStatus");
      statusEditor.setEditorClass("PMSelectionPropertyEditor");
      statusEditor.putAttribute("containerType","PMStatusContainer");
      statusEditor.setLabel("Status: ");
      statusEditor.setHelpKey(null);
      statusEditor.setPosition(-1);
      statusEditor.setMnemonic('s');
      statusEditor.setWidth("80");
      GridBagConstraints statusEditorConstraints = new GridBagConstraints();
      statusEditorConstraints.anchor = 21;
      statusEditorConstraints.fill = 1;
      statusEditorConstraints.gridheight = 1;
      statusEditorConstraints.gridwidth = 6;
      statusEditorConstraints.gridx = 0;
      statusEditorConstraints.gridy = 3;
      statusEditorConstraints.ipadx = 0;
      statusEditorConstraints.ipady = 0;
      statusEditorConstraints.weightx = 0.1;
      statusEditorConstraints.weighty = (double)0F;
      statusEditor.setLayoutConstraints(statusEditorConstraints);
    Project_Management.addChild(statusEditor);

      PropertyEditor difficultyEditor = new PropertyEditor();
      difficultyEditor.setPropertyName("pmDifficulty");
      difficultyEditor.setEditorClass("PMSelectionPropertyEditor");
      difficultyEditor.putAttribute("containerType","PMDifficultyContainer");
      difficultyEditor.setLabel("Difficulty: ");
      difficultyEditor.setHelpKey(null);
      difficultyEditor.setPosition(-1);
      difficultyEditor.setMnemonic('d');
      difficultyEditor.setWidth("80");
      GridBagConstraints difficultyEditorConstraints = new GridBagConstraints();
      difficultyEditorConstraints.anchor = 21;
      difficultyEditorConstraints.fill = 1;
      difficultyEditorConstraints.gridheight = 1;
      difficultyEditorConstraints.gridwidth = 6;
      difficultyEditorConstraints.gridx = 0;
      difficultyEditorConstraints.gridy = 4;
      difficultyEditorConstraints.ipadx = 0;
      difficultyEditorConstraints.ipady = 0;
      difficultyEditorConstraints.weightx = 0.1;
      difficultyEditorConstraints.weighty = (double)0F;
      difficultyEditor.setLayoutConstraints(difficultyEditorConstraints);
    Project_Management.addChild(difficultyEditor);

      // Author, create date time and last modified each use a dedicated editor class with no
      // attributes. They take rows 5, 6 and 7.
      PropertyEditor authorEditor = new PropertyEditor();
      authorEditor.setPropertyName("pmAuthor");
      authorEditor.setEditorClass("PMAuthorPropertyEditor");
      authorEditor.setLabel("Author: ");
      authorEditor.setHelpKey(null);
      authorEditor.setPosition(-1);
      authorEditor.setMnemonic('a');
      authorEditor.setWidth("80");
      GridBagConstraints authorEditorConstraints = new GridBagConstraints();
      authorEditorConstraints.anchor = 21;
      authorEditorConstraints.fill = 1;
      authorEditorConstraints.gridheight = 1;
      authorEditorConstraints.gridwidth = 6;
      authorEditorConstraints.gridx = 0;
      authorEditorConstraints.gridy = 5;
      authorEditorConstraints.ipadx = 0;
      authorEditorConstraints.ipady = 0;
      authorEditorConstraints.weightx = 0.1;
      authorEditorConstraints.weighty = (double)0F;
      authorEditor.setLayoutConstraints(authorEditorConstraints);
    Project_Management.addChild(authorEditor);

      PropertyEditor createDateTimeEditor = new PropertyEditor();
      createDateTimeEditor.setPropertyName("pmCreateDateTime");
      createDateTimeEditor.setEditorClass("PMDateTimePropertyEditor");
      createDateTimeEditor.setLabel("Create date time: ");
      createDateTimeEditor.setHelpKey(null);
      createDateTimeEditor.setPosition(-1);
      createDateTimeEditor.setMnemonic('m');
      createDateTimeEditor.setWidth("80");
      GridBagConstraints createDateTimeEditorConstraints = new GridBagConstraints();
      createDateTimeEditorConstraints.anchor = 21;
      createDateTimeEditorConstraints.fill = 1;
      createDateTimeEditorConstraints.gridheight = 1;
      createDateTimeEditorConstraints.gridwidth = 6;
      createDateTimeEditorConstraints.gridx = 0;
      createDateTimeEditorConstraints.gridy = 6;
      createDateTimeEditorConstraints.ipadx = 0;
      createDateTimeEditorConstraints.ipady = 0;
      createDateTimeEditorConstraints.weightx = 0.1;
      createDateTimeEditorConstraints.weighty = (double)0F;
      createDateTimeEditor.setLayoutConstraints(createDateTimeEditorConstraints);
    Project_Management.addChild(createDateTimeEditor);

      PropertyEditor lastModifiedEditor = new PropertyEditor();
      lastModifiedEditor.setPropertyName("pmLastModified");
      lastModifiedEditor.setEditorClass("PMLastModifiedPropertyEditor");
      lastModifiedEditor.setLabel("Last modified: ");
      lastModifiedEditor.setHelpKey(null);
      lastModifiedEditor.setPosition(-1);
      lastModifiedEditor.setMnemonic('l');
      lastModifiedEditor.setWidth("80");
      GridBagConstraints lastModifiedEditorConstraints = new GridBagConstraints();
      lastModifiedEditorConstraints.anchor = 21;
      lastModifiedEditorConstraints.fill = 1;
      lastModifiedEditorConstraints.gridheight = 1;
      lastModifiedEditorConstraints.gridwidth = 6;
      lastModifiedEditorConstraints.gridx = 0;
      lastModifiedEditorConstraints.gridy = 7;
      lastModifiedEditorConstraints.ipadx = 0;
      lastModifiedEditorConstraints.ipady = 0;
      lastModifiedEditorConstraints.weightx = 0.1;
      lastModifiedEditorConstraints.weighty = (double)0F;
      lastModifiedEditor.setLayoutConstraints(lastModifiedEditorConstraints);
    Project_Management.addChild(lastModifiedEditor);

      // The last row is given no property name, no label and no mnemonic. Its editor class,
      // PMConfigureLookupsEditor, is the only value that distinguishes it.
      PropertyEditor configureIterationsEditor = new PropertyEditor();
      configureIterationsEditor.setPropertyName(null);
      configureIterationsEditor.setEditorClass("PMConfigureLookupsEditor");
      configureIterationsEditor.setLabel(null);
      configureIterationsEditor.setHelpKey(null);
      configureIterationsEditor.setPosition(-1);
      configureIterationsEditor.setWidth(null);
      GridBagConstraints configureIterationsEditorConstraints = new GridBagConstraints();
      configureIterationsEditorConstraints.anchor = 21;
      configureIterationsEditorConstraints.fill = 1;
      configureIterationsEditorConstraints.gridheight = 1;
      configureIterationsEditorConstraints.gridwidth = 6;
      configureIterationsEditorConstraints.gridx = 0;
      configureIterationsEditorConstraints.gridy = 8;
      configureIterationsEditorConstraints.ipadx = 0;
      configureIterationsEditorConstraints.ipady = 0;
      configureIterationsEditorConstraints.weightx = 0.1;
      // Every row on this page has a weighty of 0. Under GridBagLayout, spare page height is
      // therefore left outside the grid rather than given to any row.
      configureIterationsEditorConstraints.weighty = (double)0F;
      configureIterationsEditor.setLayoutConstraints(configureIterationsEditorConstraints);
    Project_Management.addChild(configureIterationsEditor);
    // Project Management is appended after References, in tenth place.
    pane.addItem(Project_Management);

    // Quality has its own page type and one full-page editor, which has no property name, no label
    // and non-zero weights in both directions.
    ContainerNode Quality = new ContainerNode();
    Quality.setId(null);
    Quality.setPageType("ModelQualityPage");
    Quality.setCaption(null);
    Quality.setHelpKey(null);
    Quality.setPosition(0);
    Quality.setTooltip(null);
    Quality.setLayoutConstraints(null);
	  Quality.setName("Quality");
    Quality.setDirty(false);

      PropertyEditor qualityEditor = new PropertyEditor();
      qualityEditor.setPropertyName(null);
      qualityEditor.setEditorClass("ModelQualityEditor");
      qualityEditor.setLabel(null);
      qualityEditor.setHelpKey(null);
      qualityEditor.setPosition(-1);
      qualityEditor.setWidth(null);
      GridBagConstraints qualityEditorConstraints = new GridBagConstraints();
      qualityEditorConstraints.anchor = 21;
      qualityEditorConstraints.fill = 1;
      qualityEditorConstraints.gridheight = 1;
      qualityEditorConstraints.gridwidth = 1;
      qualityEditorConstraints.gridx = 0;
      qualityEditorConstraints.gridy = 0;
      qualityEditorConstraints.ipadx = 0;
      qualityEditorConstraints.ipady = 0;
      qualityEditorConstraints.weightx = 0.1;
      qualityEditorConstraints.weighty = 0.1;
      qualityEditor.setLayoutConstraints(qualityEditorConstraints);
    Quality.addChild(qualityEditor);
    pane.addItem(Quality);

    // Comments is the last page. Its single editor binds the "comments" property.
    ContainerNode Comments = new ContainerNode();
    Comments.setId(null);
    Comments.setPageType("ModelPage");
    Comments.setCaption(null);
    Comments.setHelpKey(null);
    Comments.setPosition(0);
    Comments.setTooltip(null);
    Comments.setLayoutConstraints(null);
	  Comments.setName("Comments");
    Comments.setDirty(false);

      PropertyEditor commentsEditorEditor = new PropertyEditor();
      commentsEditorEditor.setPropertyName("comments");
      commentsEditorEditor.setEditorClass("CommentsPropertyEditor");
      commentsEditorEditor.setLabel(null);
      commentsEditorEditor.setHelpKey(null);
      commentsEditorEditor.setPosition(-1);
      commentsEditorEditor.setWidth(null);
      GridBagConstraints commentsEditorEditorConstraints = new GridBagConstraints();
      commentsEditorEditorConstraints.anchor = 21;
      commentsEditorEditorConstraints.fill = 1;
      commentsEditorEditorConstraints.gridheight = 1;
      commentsEditorEditorConstraints.gridwidth = 1;
      commentsEditorEditorConstraints.gridx = 0;
      // This editor is placed at gridy 1 although the page has no row 0. Under GridBagLayout an
      // empty row has no height, so the editor still sits at the top and its weights give it the
      // whole page.
      commentsEditorEditorConstraints.gridy = 1;
      commentsEditorEditorConstraints.ipadx = 0;
      commentsEditorEditorConstraints.ipady = 0;
      commentsEditorEditorConstraints.weightx = 0.1;
      commentsEditorEditorConstraints.weighty = 0.1;
      commentsEditorEditor.setLayoutConstraints(commentsEditorEditorConstraints);
    Comments.addChild(commentsEditorEditor);
    pane.addItem(Comments);

    // The caller receives the only reference to this new tree. A later call builds a separate one,
    // so changes made to this tree do not carry over.
    return pane;
  } 
}
