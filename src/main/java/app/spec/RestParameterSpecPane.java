/*
 * Builds a two-page form description for editing a REST parameter. The General page holds editors
 * for name, location, type, format, example, description, voices and a required flag, stacked by
 * gridy from row 0 to row 7. The Enum page holds a single editor for the parameter's list of
 * allowed string values. Each page is a ContainerNode whose children are PropertyEditor or
 * ItemList nodes, each naming its editor class, the property id it edits and its own
 * GridBagConstraints. All objects are created on each call, and the two pages are added to the
 * pane in order, General first and Enum second.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Holds no fields, so createPane is the only behaviour and it depends on no instance state.
 */
public class RestParameterSpecPane implements PaneProvider
{

  public RestParameterSpecPane() {
    super();
  }

  /**
   * Fills the General page, adds it to the pane, then builds the Enum page and adds that second,
   * returning a pane with two items.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setName(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Parameter Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(500);
    pane.setTitle("RestResourceParameter");

    ContainerNode generalPage = new ContainerNode();
    generalPage.setId(null);
    generalPage.setEditorClass("ModelPage");
    generalPage.setLabel(null);
    generalPage.setHelpKey(null);
    generalPage.setIndex(0);
    generalPage.setSize(null);
    generalPage.setConstraints(null);
    generalPage.setName("General");
    generalPage.setDirty(false);

    PropertyEditor nameEditor = new PropertyEditor();
    nameEditor.setId("name");
    nameEditor.setEditorClass("ModelNamePropertyEditor");
    nameEditor.setLabel("Name: ");
    nameEditor.setHelpKey(null);
    nameEditor.setIndex(-1);
    nameEditor.setMnemonic('n');
    nameEditor.setSize("90");
    GridBagConstraints nameConstraints = new GridBagConstraints();
    nameConstraints.anchor      = 21;
    nameConstraints.fill        = 1;
    nameConstraints.gridheight  = 1;
    nameConstraints.gridwidth   = 6;
    nameConstraints.gridx       = 0;
    nameConstraints.gridy       = 0;
    nameConstraints.ipadx       = 0;
    nameConstraints.ipady       = 0;
    nameConstraints.weightx     = 0.1;
    nameConstraints.weighty     = 0;
    nameEditor.setConstraints(nameConstraints);
    generalPage.addChild(nameEditor);

    // The "in" property is chosen from a fixed ItemList and edited through
    // IntSelectionPropertyEditor, so the stored value is the integer of the selected option, not
    // its text.
    ItemList inList = new ItemList();
    inList.setId("in");
    inList.setEditorClass("IntSelectionPropertyEditor");
    inList.setLabel("In: ");
    inList.setHelpKey(null);
    inList.setIndex(-1);
    inList.setMnemonic('i');
    inList.setSize("90");
    GridBagConstraints inConstraints = new GridBagConstraints();
    inConstraints.anchor      = 21;
    inConstraints.fill        = 1;
    inConstraints.gridheight  = 1;
    inConstraints.gridwidth   = 6;
    inConstraints.gridx       = 0;
    inConstraints.gridy       = 1;
    inConstraints.ipadx       = 0;
    inConstraints.ipady       = 0;
    inConstraints.weightx     = 0.1;
    inConstraints.weighty     = 0;
    inList.setConstraints(inConstraints);
    // The values run 0 to 3 in list order. For example, selecting "path" stores 2, and "formData"
    // stores 3.
    inList.addItem(new SelectionOption("query", 0));
    inList.addItem(new SelectionOption("header", 1));
    inList.addItem(new SelectionOption("path", 2));
    inList.addItem(new SelectionOption("formData", 3));
    generalPage.addChild(inList);

    PropertyEditor typeEditor = new PropertyEditor();
    typeEditor.setId("type");
    // The type property uses its own DataTypePropertyEditor, while format and example below use
    // the generic StringPropertyEditor.
    typeEditor.setEditorClass("DataTypePropertyEditor");
    typeEditor.setLabel("Type: ");
    typeEditor.setHelpKey(null);
    typeEditor.setIndex(-1);
    typeEditor.setMnemonic('t');
    typeEditor.setSize("90");
    GridBagConstraints typeConstraints = new GridBagConstraints();
    typeConstraints.anchor      = 21;
    typeConstraints.fill        = 1;
    typeConstraints.gridheight  = 1;
    typeConstraints.gridwidth   = 6;
    typeConstraints.gridx       = 0;
    typeConstraints.gridy       = 2;
    typeConstraints.ipadx       = 0;
    typeConstraints.ipady       = 0;
    typeConstraints.weightx     = 0.1;
    typeConstraints.weighty     = 0;
    typeEditor.setConstraints(typeConstraints);
    generalPage.addChild(typeEditor);

    PropertyEditor formatEditor = new PropertyEditor();
    formatEditor.setId("format");
    // Format is free text; nothing in this pane restricts it to particular values.
    formatEditor.setEditorClass("StringPropertyEditor");
    formatEditor.setLabel("Format: ");
    formatEditor.setHelpKey(null);
    formatEditor.setIndex(-1);
    formatEditor.setMnemonic('f');
    formatEditor.setSize("90");
    GridBagConstraints formatConstraints = new GridBagConstraints();
    formatConstraints.anchor      = 21;
    formatConstraints.fill        = 1;
    formatConstraints.gridheight  = 1;
    formatConstraints.gridwidth   = 6;
    formatConstraints.gridx       = 0;
    formatConstraints.gridy       = 3;
    formatConstraints.ipadx       = 0;
    formatConstraints.ipady       = 0;
    formatConstraints.weightx     = 0.1;
    formatConstraints.weighty     = 0;
    formatEditor.setConstraints(formatConstraints);
    generalPage.addChild(formatEditor);

    PropertyEditor exampleEditor = new PropertyEditor();
    exampleEditor.setId("example");
    exampleEditor.setEditorClass("StringPropertyEditor");
    exampleEditor.setLabel("Example: ");
    exampleEditor.setHelpKey(null);
    exampleEditor.setIndex(-1);
    exampleEditor.setMnemonic('i');
    exampleEditor.setSize("90");
    GridBagConstraints exampleConstraints = new GridBagConstraints();
    exampleConstraints.anchor      = 21;
    exampleConstraints.fill        = 1;
    exampleConstraints.gridheight  = 1;
    exampleConstraints.gridwidth   = 6;
    exampleConstraints.gridx       = 0;
    exampleConstraints.gridy       = 4;
    exampleConstraints.ipadx       = 0;
    exampleConstraints.ipady       = 0;
    exampleConstraints.weightx     = 0.1;
    exampleConstraints.weighty     = 0;
    exampleEditor.setConstraints(exampleConstraints);
    generalPage.addChild(exampleEditor);

    PropertyEditor documentationEditor = new PropertyEditor();
    documentationEditor.setId("documentation");
    // The description and voices editors here are the generic Model editors and carry no
    // bodyPropertyName attribute, unlike the body panes.
    documentationEditor.setEditorClass("ModelDocumentationEditor");
    documentationEditor.setLabel("Description: ");
    documentationEditor.setHelpKey(null);
    documentationEditor.setIndex(-1);
    documentationEditor.setMnemonic('d');
    documentationEditor.setSize(null);
    GridBagConstraints documentationConstraints = new GridBagConstraints();
    documentationConstraints.anchor      = 21;
    documentationConstraints.fill        = 1;
    documentationConstraints.gridheight  = 1;
    documentationConstraints.gridwidth   = 6;
    documentationConstraints.gridx       = 0;
    documentationConstraints.gridy       = 5;
    documentationConstraints.ipadx       = 0;
    documentationConstraints.ipady       = 0;
    documentationConstraints.weightx     = 0.1;
    // The description row is the only one on the General page with nonzero weighty, so it takes
    // all the extra vertical space. For example, 200 extra pixels all go to row 5, and every other
    // row keeps its preferred height.
    documentationConstraints.weighty     = 0.1;
    documentationEditor.setConstraints(documentationConstraints);
    generalPage.addChild(documentationEditor);

    PropertyEditor voicesEditor = new PropertyEditor();
    voicesEditor.setId("voices");
    voicesEditor.setEditorClass("ModelVoicesEditor");
    voicesEditor.setLabel("Voices: ");
    voicesEditor.setHelpKey(null);
    voicesEditor.setIndex(-1);
    voicesEditor.setMnemonic('v');
    voicesEditor.setSize(null);
    GridBagConstraints voicesConstraints = new GridBagConstraints();
    voicesConstraints.anchor      = 21;
    voicesConstraints.fill        = 1;
    voicesConstraints.gridheight  = 1;
    // The voices row spans 8 columns against 6 for the rows above.
    voicesConstraints.gridwidth   = 8;
    voicesConstraints.gridx       = 0;
    voicesConstraints.gridy       = 6;
    voicesConstraints.ipadx       = 0;
    voicesConstraints.ipady       = 0;
    voicesConstraints.weightx     = 0.1;
    voicesConstraints.weighty     = 0;
    voicesEditor.setConstraints(voicesConstraints);
    generalPage.addChild(voicesEditor);

    PropertyEditor requiredEditor = new PropertyEditor();
    requiredEditor.setId("required");
    requiredEditor.setEditorClass("BooleanPropertyEditor");
    requiredEditor.setLabel("Required");
    requiredEditor.setHelpKey(null);
    requiredEditor.setIndex(-1);
    requiredEditor.setMnemonic('a');
    requiredEditor.setSize(null);
    GridBagConstraints requiredConstraints = new GridBagConstraints();
    requiredConstraints.anchor      = 21;
    // The checkbox keeps its preferred size (fill NONE) and takes no extra width. It sits at the
    // left edge in column 0 of the last row, row 7.
    requiredConstraints.fill        = 0;
    requiredConstraints.gridheight  = 1;
    requiredConstraints.gridwidth   = 1;
    requiredConstraints.gridx       = 0;
    requiredConstraints.gridy       = 7;
    requiredConstraints.ipadx       = 0;
    requiredConstraints.ipady       = 0;
    requiredConstraints.weightx     = 0;
    requiredConstraints.weighty     = 0;
    requiredEditor.setConstraints(requiredConstraints);
    generalPage.addChild(requiredEditor);
    // The General page is added first, so it is the pane's first item.
    pane.addItem(generalPage);

    // The second page is built separately, with its own grid; its row and column numbers are
    // independent of the General page.
    ContainerNode enumPage = new ContainerNode();
    enumPage.setId(null);
    enumPage.setEditorClass("ModelPage");
    enumPage.setLabel(null);
    enumPage.setHelpKey(null);
    enumPage.setIndex(0);
    enumPage.setSize(null);
    enumPage.setConstraints(null);
    enumPage.setName("Enum");
    enumPage.setDirty(false);

    PropertyEditor enumEditor = new PropertyEditor();
    enumEditor.setId("enum");
    // StringArrayEditor edits the enum property as a list of strings. With a null label and no
    // mnemonic set, the editor stands alone on the page.
    enumEditor.setEditorClass("StringArrayEditor");
    enumEditor.setLabel(null);
    enumEditor.setHelpKey(null);
    enumEditor.setIndex(-1);
    enumEditor.setSize(null);
    GridBagConstraints enumConstraints = new GridBagConstraints();
    enumConstraints.anchor      = 21;
    enumConstraints.fill        = 1;
    enumConstraints.gridheight  = 1;
    enumConstraints.gridwidth   = 1;
    enumConstraints.gridx       = 0;
    enumConstraints.gridy       = 1;
    enumConstraints.ipadx       = 0;
    enumConstraints.ipady       = 0;
    // As the only child on the page, with nonzero weights in both directions and fill BOTH, this
    // editor receives all the page's extra width and height.
    enumConstraints.weightx     = 0.1;
    enumConstraints.weighty     = 0.1;
    enumEditor.setConstraints(enumConstraints);
    enumPage.addChild(enumEditor);
    pane.addItem(enumPage);

    // The returned pane holds the General page followed by the Enum page.
    return pane;
  }

}
