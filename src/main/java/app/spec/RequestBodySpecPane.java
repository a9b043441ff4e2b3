/*
 * Builds a declarative description of a one-page form for editing a request body and returns it to
 * the caller. The result is an ItemCollection holding a single "General" ContainerNode. Each child
 * of that node is a PropertyEditor that names its editor class as a string, the property id it
 * edits, a label, a mnemonic and its own GridBagConstraints cell. Every node and constraints
 * object is created inside createPane, so successive calls share no state. Rows are placed by
 * gridy, not by the order in which children are added, although here the two agree from row 0 to
 * row 5.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields, so one instance can serve any number of createPane calls.
 */
public class RequestBodySpecPane implements PaneProvider
{

  public RequestBodySpecPane() {
    super();

  }

  /**
   * Builds the tree bottom-up: it configures each editor and its constraints, attaches the editor
   * to the General page, and only then adds the finished page to the pane.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane= new ItemCollection();
    pane.setName(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Request Specification");
    // The maximum and minimum tab counts are set to the same value, so the pane declares a fixed
    // tab count rather than a range.
    pane.setMaxTabs(500);
    pane.setMinTabs(500);
    pane.setTitle("RestResourceRequestBody");
    // This single page holds every editor in the pane. Its constraints are null because it is a
    // container, not a cell in a grid.
    ContainerNode generalPage= new ContainerNode();
    generalPage.setId(null);
    generalPage.setEditorClass("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setIndex(0);
    generalPage.setSize(null);
    generalPage.setConstraints(null);
    generalPage.setName("General");
    generalPage.setDirty(false);
    PropertyEditor nameEditor= new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpKey(null);
    nameEditor.setIndex(-1);
    nameEditor.setMnemonic('n');
    nameEditor.setSize("90");
    GridBagConstraints nameConstraints= new GridBagConstraints();
    // In AWT terms, anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. The cell hugs
    // the leading edge and the editor stretches to fill its cell in both directions.
    nameConstraints.anchor     = 21;
    nameConstraints.fill       = 1;
    nameConstraints.gridheight = 1;
    nameConstraints.gridwidth  = 6;
    nameConstraints.gridx      = 0;
    nameConstraints.gridy      = 0;
    nameConstraints.ipadx      = 0;
    nameConstraints.ipady      = 0;
    // Every full-width editor uses the same weightx of 0.1, so extra horizontal space goes to
    // these columns and none to the required checkbox, which has weightx 0.
    nameConstraints.weightx    = 0.1;
    nameConstraints.weighty    = 0;
    nameEditor.setConstraints(nameConstraints);
    generalPage.addChild(nameEditor);
    PropertyEditor headerEditor= new PropertyEditor();
    headerEditor.setId("header");
    headerEditor.setEditorClass("RestResourceBodyHeaderEditor");
    // The body-specific editors all receive bodyPropertyName "requestBody" as an attribute,
    // alongside the property id they edit.
    headerEditor.setAttribute("bodyPropertyName", "requestBody");
    headerEditor.setLabel("Example Header: ");
    headerEditor.setHelpKey(null);
    headerEditor.setIndex(-1);
    headerEditor.setMnemonic('d');
    headerEditor.setSize("90");
    GridBagConstraints headerConstraints= new GridBagConstraints();
    headerConstraints.anchor     = 21;
    headerConstraints.fill       = 1;
    headerConstraints.gridheight = 1;
    headerConstraints.gridwidth  = 6;
    headerConstraints.gridx      = 0;
    headerConstraints.gridy      = 1;
    headerConstraints.ipadx      = 0;
    headerConstraints.ipady      = 0;
    headerConstraints.weightx    = 0.1;
    // The header, example and description rows each have weighty 0.5, and the other rows have 0.
    // GridBagLayout therefore splits any extra height equally among those three rows. For example,
    // 150 pixels of extra height gives each of them 50.
    headerConstraints.weighty    = 0.5;
    headerEditor.setConstraints(headerConstraints);
    generalPage.addChild(headerEditor);
    PropertyEditor exampleEditor= new PropertyEditor();
    exampleEditor.setId("example");
    exampleEditor.setEditorClass("RestResourceBodyExampleEditor");
    exampleEditor.setAttribute("bodyPropertyName", "requestBody");
    exampleEditor.setLabel("Example Body: ");
    exampleEditor.setHelpKey(null);
    exampleEditor.setIndex(-1);
    exampleEditor.setMnemonic('e');
    exampleEditor.setSize(null);
    GridBagConstraints exampleConstraints= new GridBagConstraints();
    exampleConstraints.anchor     = 21;
    exampleConstraints.fill       = 1;
    exampleConstraints.gridheight = 1;
    exampleConstraints.gridwidth  = 6;
    exampleConstraints.gridx      = 0;
    exampleConstraints.gridy      = 2;
    exampleConstraints.ipadx      = 0;
    exampleConstraints.ipady      = 0;
    exampleConstraints.weightx    = 0.1;
    exampleConstraints.weighty    = 0.5;
    exampleEditor.setConstraints(exampleConstraints);
    generalPage.addChild(exampleEditor);
    PropertyEditor documentationEditor= new PropertyEditor();
    documentationEditor.setId("documentation");
    documentationEditor.setEditorClass("RestResourceBodyDocumentationEditor");
    documentationEditor.setAttribute("bodyPropertyName", "requestBody");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setSize(null);
    GridBagConstraints documentationConstraints= new GridBagConstraints();
    documentationConstraints.anchor     = 21;
    documentationConstraints.fill       = 1;
    documentationConstraints.gridheight = 1;
    documentationConstraints.gridwidth  = 6;
    documentationConstraints.gridx      = 0;
    documentationConstraints.gridy      = 3;
    documentationConstraints.ipadx      = 0;
    documentationConstraints.ipady      = 0;
    documentationConstraints.weightx    = 0.1;
    documentationConstraints.weighty    = 0.5;
    documentationEditor.setConstraints(documentationConstraints);
    generalPage.addChild(documentationEditor);
    PropertyEditor voicesEditor= new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("RestResourceBodyVoicesEditor");
    voicesEditor.setAttribute("bodyPropertyName", "requestBody");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setIndex(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setSize(null);
    GridBagConstraints voicesConstraints= new GridBagConstraints();
    voicesConstraints.anchor     = 21;
    voicesConstraints.fill       = 1;
    voicesConstraints.gridheight = 1;
    // The voices row spans 8 grid columns where the rows above span 6, so it may extend past them
    // if the grid has columns beyond the sixth.
    voicesConstraints.gridwidth  = 8;
    voicesConstraints.gridx      = 0;
    voicesConstraints.gridy      = 4;
    voicesConstraints.ipadx      = 0;
    voicesConstraints.ipady      = 0;
    voicesConstraints.weightx    = 0.1;
    voicesConstraints.weighty    = 0;
    voicesEditor.setConstraints(voicesConstraints);
    generalPage.addChild(voicesEditor);
    PropertyEditor requiredEditor= new PropertyEditor();
    requiredEditor.setId("required");
    requiredEditor.setEditorClass("BooleanPropertyEditor");
    requiredEditor.setLabel("Required");
    requiredEditor.setHelpKey(null);
    requiredEditor.setIndex(-1);
    requiredEditor.setMnemonic('a');
    requiredEditor.setSize(null);
    GridBagConstraints requiredConstraints= new GridBagConstraints();
    requiredConstraints.anchor     = 21;
    // Fill 0 is GridBagConstraints.NONE, so the checkbox keeps its preferred size. Its gridx of 2
    // places it in the third column of row 5 rather than at the left edge.
    requiredConstraints.fill       = 0;
    requiredConstraints.gridheight = 1;
    requiredConstraints.gridwidth  = 1;
    requiredConstraints.gridx      = 2;
    requiredConstraints.gridy      = 5;
    requiredConstraints.ipadx      = 0;
    requiredConstraints.ipady      = 0;
    requiredConstraints.weightx    = 0;
    requiredConstraints.weighty    = 0;
    requiredEditor.setConstraints(requiredConstraints);
    generalPage.addChild(requiredEditor);
    // The page is added after all its children are attached, making it the pane's only item.
    pane.addItem(generalPage);
    return pane;
  }

}
