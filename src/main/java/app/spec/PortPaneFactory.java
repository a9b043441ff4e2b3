/*
 * Builds, on each call, a tree describing a tabbed editor for a port and returns its root, an
 * ItemCollection. The code creates pages one at a time as ContainerNode objects, fills each with
 * editor descriptors, and appends the page to the pane only after its children are in place. Each
 * editor descriptor names a model property, an editor class, a label, a mnemonic and a default
 * value, plus a GridBagConstraints object that fixes its grid cell. The method keeps no state
 * between calls and reads no input, so every call yields an identical, independent tree of eleven
 * pages.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import app.model.ui.SelectionOption;
import java.awt.GridBagConstraints;

/*****************************************************************************
 * PortPaneFactory builds the specification pane for a port.
 ******************************************************************************/
public class PortPaneFactory implements PaneProvider {
  /*****************************************************************************
   * Creates and initializes the pane of a port specification.
   ******************************************************************************/
  @Override
  public ItemCollection createPane() {
    // Create the pane and populate it.
    ItemCollection pane = new ItemCollection();
    // The pane gets a null id, a page class, a help key and the title "Port", and nothing else
    // about it varies; the two tab limits that follow are passed through exactly as written.
    pane.setId(null);
    pane.setPaneClass("ModelPane");
    pane.setHelpKey("Port Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(640);
    pane.setTitle("Port");
    
    // Create a page and populate it.
    ContainerNode page = new ContainerNode();
    // Every page in this method is set up with the same shape: null id, null label, null help key,
    // index 0, null filter and null layout. Pages differ only in name, page class, dirty flag and
    // children, so a new page can copy this block and change those four.
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    // The name "General" is the only text that tells this page apart from the later "ModelPage"
    // pages, which share its page class.
    page.setName("General");
    page.setDirty(false);
    
    // Add an editor for the name field.
    PropertyEditor editor;
    // Both locals are reused by every editor block below. Each block assigns a fresh object to
    // them before setting any field, so a new block that skips either "new" would overwrite the
    // previous editor's settings instead of configuring a new one.
    GridBagConstraints layout;
    editor = new PropertyEditor();
    editor.setPropertyName("name");
    editor.setEditorClass("ModelNamePropertyEditor");
    editor.setLabel("Name: ");
    editor.setHelpKey(null);
    // Each editor in this method gets index -1; only pages and the group use index 0.
    editor.setIndex(-1);
    editor.setMnemonic('n');
    // Most editors on this page default to "100", the project management editors use "80", and the
    // rest pass null. These strings are handed on unchanged, so a new editor should copy the value
    // of the neighbours it matches.
    editor.setDefaultValue("100");
    // A new constraints object for each editor means no field carries over from the previous
    // block. Every field that matters here is still set explicitly, so none depends on the
    // GridBagConstraints defaults except the insets.
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    // A span of seven columns makes the text-style editors run across the full width, wider than
    // the three single-column checkbox cells in rows 12 to 14. Narrowing it would squeeze the
    // field into the same width as one checkbox.
    layout.gridwidth = 7;
    layout.gridx = 0;
    // Rows climb by one per editor: name 0, user ID 1, classifier behavior 2, multiplicity 3,
    // visibility 4, type 5, type modifier 6, aggregation 7, default value 8, redefined port 9,
    // documentation 10, voices 11. Inserting a row means shifting every later gridy by one.
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    // A nonzero horizontal weight lets this row take spare width when the page is wider than its
    // preferred size. The checkbox rows use 0.0 and keep their natural width.
    layout.weightx = 0.1;
    // Zero vertical weight keeps this row at its preferred height, so spare height goes only to
    // rows that ask for it.
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the user ID field.
    editor = new PropertyEditor();
    editor.setPropertyName("userID");
    // The user ID editor is laid out exactly like the name editor and differs only in property,
    // class, label, mnemonic and row 1.
    editor.setEditorClass("ModelUserIDPropertyEditor");
    editor.setLabel("ID: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('u');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 1;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for classifier behavior.
    editor = new PropertyEditor();
    editor.setPropertyName("classifierBehavior");
    // The classifier behavior editor sits in row 2 and binds the "classifierBehavior" property
    // through its own editor class.
    editor.setEditorClass("SysMLClassifierBehaviorEditor");
    editor.setLabel("Classifier behavior: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('b');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 2;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the multiplicity field.
    editor = new PropertyEditor();
    editor.setPropertyName("multiplicity");
    // Multiplicity uses a dedicated editor class and takes row 3 with the same full-width
    // constraints.
    editor.setEditorClass("MultiplicityEditor");
    editor.setLabel("Multiplicity: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('m');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 3;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the port visibility field.
    editor = new PropertyEditor();
    editor.setPropertyName("visibility");
    // Visibility, row 4, keeps the same full-width layout as the rows above it.
    editor.setEditorClass("VisibilityPropertyEditor");
    editor.setLabel("Visibility: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('v');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 4;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the port type field.
    editor = new PropertyEditor();
    editor.setPropertyName("type");
    // The type editor in row 5 uses a port-specific editor class rather than a general one.
    editor.setEditorClass("PortTypePropertyEditor");
    editor.setLabel("Type: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('t');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 5;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the type modifier field.
    editor = new PropertyEditor();
    editor.setPropertyName("typeModifier");
    // Type modifier takes row 6 and mnemonic 'p'.
    editor.setEditorClass("TypeModifierEditor");
    editor.setLabel("Type modifier: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('p');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 6;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the aggregation field.
    ItemList itemList = new ItemList();
    itemList.setPropertyName("aggregation");
    // The integer selection editor class matches the int values given to the options below.
    itemList.setEditorClass("IntSelectionPropertyEditor");
    itemList.setLabel("Aggregation: ");
    itemList.setHelpKey(null);
    itemList.setIndex(-1);
    itemList.setMnemonic('a');
    itemList.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    // Row 7 keeps the aggregation list between type modifier and default value.
    layout.gridy = 7;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    itemList.setLayout(layout);
    // Each option pairs a display label with an int, added in order: "None" with 0, "Shared" with
    // 1, "Composited" with 2. Changing a number changes what is tied to that label, while
    // reordering the calls changes only the order in which the options are listed.
    itemList.addItem(new SelectionOption("None", 0));
    itemList.addItem(new SelectionOption("Shared", 1));
    itemList.addItem(new SelectionOption("Composited", 2));
    // The list is added to the page only after its layout and all three options are set.
    page.addChild(itemList);
    
    // Add an editor for the default value field.
    editor = new PropertyEditor();
    editor.setPropertyName("defaultValue");
    // The default value is edited as a plain string.
    editor.setEditorClass("StringPropertyEditor");
    editor.setLabel("Default value: ");
    editor.setHelpKey(null);
    // No setMnemonic call is made for this editor, unlike the rows around it.
    editor.setIndex(-1);
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 8;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the redefined port field.
    editor = new PropertyEditor();
    editor.setPropertyName("redefinedPort");
    // The redefined port editor, row 9, is the last single-line field before documentation.
    editor.setEditorClass("BasePortRedefinedPortEditor");
    editor.setLabel("Redefined port: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('f');
    editor.setDefaultValue("100");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 9;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the documentation field.
    editor = new PropertyEditor();
    editor.setPropertyName("documentation");
    editor.setEditorClass("ModelDocumentationEditor");
    editor.setLabel("Description: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('d');
    // Documentation, voices and every checkbox on this page pass a null default instead of "100".
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 10;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    // Documentation is the only child on this page with a nonzero vertical weight; every other row
    // uses 0.0. Under a GridBagLayout it therefore takes all spare height, so the description area
    // grows while the rows above and below keep their size.
    layout.weighty = 0.1;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the voices field.
    editor = new PropertyEditor();
    editor.setPropertyName("voices");
    // Voices sits in row 11, directly under the documentation area, and keeps zero vertical
    // weight.
    editor.setEditorClass("ModelVoicesEditor");
    editor.setLabel("Voices: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('v');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 7;
    layout.gridx = 0;
    layout.gridy = 11;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the leaf field.
    editor = new PropertyEditor();
    // Nine boolean editors follow, forming a three-by-three grid in rows 12 to 14 and columns 0 to
    // 2: leaf (0,12), static (1,12), read only (2,12), derived (0,13), derived union (1,13),
    // service (2,13), behavior (0,14), conjugated (1,14), ID (2,14).
    editor.setPropertyName("leaf");
    editor.setEditorClass("BooleanPropertyEditor");
    // Checkbox labels have no trailing colon and space, unlike the field labels above, which end
    // in ": ".
    editor.setLabel("Leaf");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('l');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    // With fill NONE and zero weights, each checkbox keeps its preferred size and does not stretch
    // across its cell.
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    // Each checkbox occupies one column, so three fit in the space the seven-column rows span.
    layout.gridwidth = 1;
    layout.gridx = 0;
    layout.gridy = 12;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the static field.
    editor = new PropertyEditor();
    editor.setPropertyName("static");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Static");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('i');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    // Column 1 puts static beside leaf in row 12.
    layout.gridx = 1;
    layout.gridy = 12;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the read only field.
    editor = new PropertyEditor();
    editor.setPropertyName("readOnly");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Read only");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('e');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    // Column 2 closes row 12; the next checkbox starts again at column 0 on row 13.
    layout.gridx = 2;
    layout.gridy = 12;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the derived field.
    editor = new PropertyEditor();
    editor.setPropertyName("derived");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Derived");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    // No setMnemonic call is made for derived.
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 0;
    // Row 13 holds the second line of checkboxes.
    layout.gridy = 13;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the derived union field.
    editor = new PropertyEditor();
    editor.setPropertyName("derivedUnion");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Derived union");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('u');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 1;
    // Derived union takes the middle cell of row 13.
    layout.gridy = 13;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the service field.
    editor = new PropertyEditor();
    editor.setPropertyName("service");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Service");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('s');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 2;
    // Service closes row 13 in column 2.
    layout.gridy = 13;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the behavior field.
    editor = new PropertyEditor();
    editor.setPropertyName("behavior");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Behavior");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('b');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 0;
    // Row 14 is the last row of the General page.
    layout.gridy = 14;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
 
    // Add an editor for the conjugated field.
    editor = new PropertyEditor();
    editor.setPropertyName("conjugated");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("Conjugated");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('j');
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 1;
    // Conjugated takes the middle cell of row 14.
    layout.gridy = 14;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
 
    // Add an editor for the isID field.
    editor = new PropertyEditor();
    editor.setPropertyName("isID");
    editor.setEditorClass("BooleanPropertyEditor");
    editor.setLabel("ID");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    // No setMnemonic call is made for the isID checkbox either.
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.NONE;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 2;
    // This last checkbox fills cell (2,14), completing the three-by-three grid.
    layout.gridy = 14;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.0;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the page.
    pane.addItem(page);
    
    // Create a page and populate it.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Relations");
    page.setDirty(false);
    
    // Add the relationships editor.
    RelationshipEditor relationshipEditor = new RelationshipEditor();
    // A null property name means this editor is bound to no single port property, unlike the field
    // editors on the General page.
    relationshipEditor.setPropertyName(null);
    relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setIndex(-1);
    relationshipEditor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    // One cell with both weights at 0.1 and fill BOTH lets the single relationship table take the
    // whole page.
    layout.gridwidth = 1;
    layout.gridx = 0;
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.1;
    relationshipEditor.setLayout(layout);
    // The table is built neither sortable nor removable. An empty array, not null, is passed for
    // hidden columns, so every column below is shown.
    relationshipEditor.setSortable(false);
    relationshipEditor.setRemovable(false);
    relationshipEditor.setHiddenColumns(new String[] {});
    // Each Column pairs a key with a header, listed in order: name as "Name", modelType as "Type",
    // from as "Begins", to as "Ends".
    ColumnList columnList = new ColumnListImpl();
    columnList.addItem(new Column("name", "Name"));
    columnList.addItem(new Column("modelType", "Type"));
    columnList.addItem(new Column("from", "Begins"));
    columnList.addItem(new Column("to", "Ends"));
    // The column list is attached after all four columns are added.
    relationshipEditor.setColumns(columnList);
    page.addChild(relationshipEditor);
    
    // Add the page.
    pane.addItem(page);
    
    // Create a page and populate it.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Chart Relations");
    page.setDirty(false);
    
    // Add the chart relationships editor.
    relationshipEditor = new RelationshipEditor();
    relationshipEditor.setPropertyName(null);
    // Same shape as the Relations page, but with the chart relationship editor class and a shorter
    // column set.
    relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
    relationshipEditor.setLabel(null);
    relationshipEditor.setHelpKey(null);
    relationshipEditor.setIndex(-1);
    relationshipEditor.setDefaultValue(null);
    layout = new GridBagConstraints();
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
    relationshipEditor.setLayout(layout);
    relationshipEditor.setSortable(false);
    relationshipEditor.setRemovable(false);
    relationshipEditor.setHiddenColumns(new String[] {});
    // A new ColumnListImpl is built here rather than the Relations list being reused, so the two
    // tables do not share column objects.
    columnList = new ColumnListImpl();
    // The chart table shows three columns, code, from and to, and has no name or type column.
    columnList.addItem(new Column("code", "Code"));
    columnList.addItem(new Column("from", "Begins"));
    columnList.addItem(new Column("to", "Ends"));
    relationshipEditor.setColumns(columnList);
    page.addChild(relationshipEditor);
    
    // Add the page.
    pane.addItem(page);
    
    // Add the stereotypes page.
    page = new ContainerNode();
    page.setId(null);
    // The stereotypes page gets its own page class and no children; it is appended as soon as its
    // fields are set.
    page.setPageClass("StereotypesPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Stereotypes");
    page.setDirty(false);
    pane.addItem(page);
    
    // Add the tagged values page.
    page = new ContainerNode();
    page.setId(null);
    // The tagged values page is likewise childless and uses the page class string exactly as
    // written.
    page.setPageClass("RenveNixPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Tagged Values");
    page.setDirty(false);
    pane.addItem(page);
    
    // Add the model constraints page.
    page = new ContainerNode();
    page.setId(null);
    // Constraints reuses the generic "ModelPage" class and holds one full-page editor.
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Constraints");
    page.setDirty(false);
    
    // Add an editor for the constraints panel.
    editor = new PropertyEditor();
    editor.setPropertyName("constraints");
    editor.setEditorClass("ConstraintsEditor");
    // A null label leaves the constraints editor without a caption, and it has no mnemonic.
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 0;
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    // Both weights at 0.1 in a single cell let the constraints editor fill the page.
    layout.weighty = 0.1;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the page.
    pane.addItem(page);
    
    // Add the traceability page.
    page = new ContainerNode();
    page.setId(null);
    // Traceability and References are childless pages whose page classes differ from "ModelPage".
    page.setPageClass("TraceabilityContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Traceability");
    page.setDirty(false);
    pane.addItem(page);
    
    // Add the references page.
    page = new ContainerNode();
    page.setId(null);
    // The references page is built the same way as the traceability page, with only its class and
    // name changed.
    page.setPageClass("FilesContainer");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("References");
    page.setDirty(false);
    pane.addItem(page);
    
    // Create a page and populate it.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Project Management");
    // Of all the pages and the group built here, only Project Management is marked dirty; every
    // other node is set to false.
    page.setDirty(true);
    
    // Create a grouping of components for the process section.
    ContainerNode group = new ContainerNode();
    group.setId(null);
    group.setPageClass("ComponentGroup");
    group.setLabel("Process");
    group.setHelpKey(null);
    group.setIndex(0);
    group.setFilter(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    // The project management rows span six columns, against seven on the General page; each layout
    // applies only within its own container.
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    group.setLayout(layout);
    // The group's name is null; pages are named, and the group is identified only by its label.
    group.setName(null);
    group.setDirty(false);
    
    // Add an editor for the pmIteration field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmIteration");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Each PMSelectionPropertyEditor receives a "containerType" property naming the container it
    // draws from. The seven selection editors here (iteration, phase, discipline, version,
    // priority, status, difficulty) each use a different value.
    editor.setProperty("containerType", "PMIterationContainer");
    editor.setLabel("Iteration: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('i');
    // Every editor on this page uses "80" as its default, except the configure lookups editor,
    // which passes null.
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    // Rows 0 to 2 here count inside the group, not on the page.
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    // These three editors are added to the group, not directly to the page.
    group.addChild(editor);
 
    // Add an editor for the pmPhase field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmPhase");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Phase takes row 1 of the group, below iteration.
    editor.setProperty("containerType", "PMPhaseContainer");
    editor.setLabel("Phase: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('e');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 1;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    group.addChild(editor);

    // Add an editor for the pmDiscipline field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmDiscipline");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Discipline is the third and last editor in the group, at group row 2.
    editor.setProperty("containerType", "PMDisciplineContainer");
    editor.setLabel("Discipline: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('n');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 2;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    group.addChild(editor);

    // Add the group.
    page.addChild(group);
    
    // Add an editor for the pmVersion field.
    editor = new PropertyEditor();
    // Version starts the page-level rows at 1, directly beneath the group. Page rows continue
    // through 8: version 1, priority 2, status 3, difficulty 4, author 5, create date time 6, last
    // modified 7, configure lookups 8.
    editor.setPropertyName("pmVersion");
    editor.setEditorClass("PMSelectionPropertyEditor");
    editor.setProperty("containerType", "PMVersionContainer");
    editor.setLabel("Version: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('v');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 1;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmPriority field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmPriority");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Priority uses the same selection editor class with its own container type.
    editor.setProperty("containerType", "PMPriorityContainer");
    editor.setLabel("Priority: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('p');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 2;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmStatus field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmStatus");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Status, page row 3, follows the same pattern.
    editor.setProperty("containerType", "PMStatusContainer");
    editor.setLabel("Status: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('s');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 3;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmDifficulty field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmDifficulty");
    editor.setEditorClass("PMSelectionPropertyEditor");
    // Difficulty is the last selection editor on the page.
    editor.setProperty("containerType", "PMDifficultyContainer");
    editor.setLabel("Difficulty: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('d');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 4;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmAuthor field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmAuthor");
    // Author uses its own editor class and sets no "containerType" property, unlike the selection
    // editors above it.
    editor.setEditorClass("PMAuthorPropertyEditor");
    editor.setLabel("Author: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('a');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 5;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmCreateDateTime field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmCreateDateTime");
    // The creation timestamp has a date-time editor class, also without a container type.
    editor.setEditorClass("PMDateTimePropertyEditor");
    editor.setLabel("Create date time: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('m');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 6;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add an editor for the pmLastModified field.
    editor = new PropertyEditor();
    editor.setPropertyName("pmLastModified");
    // Last modified uses yet another editor class, in row 7.
    editor.setEditorClass("PMLastModifiedPropertyEditor");
    editor.setLabel("Last modified: ");
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setMnemonic('l');
    editor.setDefaultValue("80");
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 7;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the configure lookups editor.
    editor = new PropertyEditor();
    // The configure lookups editor binds no property, has no label and no mnemonic, and sits in
    // the last row, 8, below all the fields.
    editor.setPropertyName(null);
    editor.setEditorClass("PMConfigureLookupsEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 6;
    layout.gridx = 0;
    layout.gridy = 8;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.0;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the page.
    pane.addItem(page);
    
    // Create a page and populate it.
    page = new ContainerNode();
    page.setId(null);
    // The quality page has its own page class and a single editor.
    page.setPageClass("ModelQualityPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Quality");
    page.setDirty(false);
    
    // Add an editor for the quality panel.
    editor = new PropertyEditor();
    // Like the relationship and configure lookups editors, the quality editor binds no property
    // and has no label.
    editor.setPropertyName(null);
    editor.setEditorClass("ModelQualityEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 0;
    layout.gridy = 0;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    // Both weights at 0.1 let the quality editor fill the page.
    layout.weighty = 0.1;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the page.
    pane.addItem(page);
    
    // Create a page and populate it.
    page = new ContainerNode();
    page.setId(null);
    page.setPageClass("ModelPage");
    page.setLabel(null);
    page.setHelpKey(null);
    page.setIndex(0);
    page.setFilter(null);
    page.setLayout(null);
    page.setName("Comments");
    page.setDirty(false);
    
    // Add an editor for the comments.
    editor = new PropertyEditor();
    // The comments editor binds the "comments" property with no label and no mnemonic.
    editor.setPropertyName("comments");
    editor.setEditorClass("CommentsPropertyEditor");
    editor.setLabel(null);
    editor.setHelpKey(null);
    editor.setIndex(-1);
    editor.setDefaultValue(null);
    layout = new GridBagConstraints();
    layout.anchor = GridBagConstraints.LINE_START;
    layout.fill = GridBagConstraints.BOTH;
    layout.gridheight = 1;
    layout.gridwidth = 1;
    layout.gridx = 0;
    // It is placed at row 1 and is the page's only child, so no other cell on this page uses row
    // 0.
    layout.gridy = 1;
    layout.ipadx = 0;
    layout.ipady = 0;
    layout.weightx = 0.1;
    layout.weighty = 0.1;
    editor.setLayout(layout);
    page.addChild(editor);
    
    // Add the page.
    pane.addItem(page);
    
    // Return the pane.
    return pane;
  }
}
