/*
 * Builds a fresh structure for the Table specification pane: an ItemCollection with four
 * ContainerNode pages, of which only General has children, three PropertyEditor fields positioned
 * by their own GridBagConstraints. createPane shares no state across calls, so every call yields
 * new objects. The help key and title on the collection are all that differ from the other
 * factories in this package.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/***********************************************************************
 * Class to return the basic structure of a Table Specification Diagram
 * that the application builds or builds upon
 */
public class TableProfileFactory implements PaneFactory2 {

  /**
   * Returns an ItemCollection that represents the specifcation
   */
  @Override
  public ItemCollection createPane() {
    // Build up our ItemCollection in parts

    // Start by making a general pane
    ItemCollection result = new ItemCollection();
    result.setId(null);
    result.setPaneType("ModelPane");
    result.setHelpKey("Table Specification");
    result.setMaxTabs(500);
    result.setMinTabs(470);
    result.setTitle("WFDTableProfile");

    // General page item
    ContainerNode page1 = new ContainerNode();
    page1.setId(null);
    page1.setType("ModelPage");
    page1.setCaption(null);
    page1.setIcon(null);
    page1.setPosition(0);
    page1.setTooltip(null);
    page1.setConstraints(null);
    page1.setName("General");
    page1.setDirty(false);
      // Each of the three editors sets a property name, an editor class by string, a label and a
      // mnemonic that is the label's first letter, so n, d and v do not clash. Only name gets a
      // size, "70".
      PropertyEditor e_name = new PropertyEditor();
        e_name.setPropertyName("name");
        e_name.setEditorClass("ModelNamePropertyEditor");
        e_name.setLabel("Name: ");
        e_name.setHint(null);
        e_name.setPosition(-1);
        e_name.setMnemonic('n');
        e_name.setSize("70");
        // A new constraints object for each editor keeps their layouts apart. Anchor 21 is
        // GridBagConstraints.LINE_START and fill 1 is BOTH, with gridwidth 6 from gridx 0 spanning
        // six columns.
        GridBagConstraints gbc1 = new GridBagConstraints();
        gbc1.anchor = 21;
        gbc1.fill = 1;
        gbc1.gridheight = 1;
        gbc1.gridwidth = 6;
        gbc1.gridx = 0;
        gbc1.gridy = 0;
        gbc1.ipadx = 0;
        gbc1.ipady = 0;
        gbc1.weightx = 0.1;
        gbc1.weighty = 0.0;
      e_name.setConstraints(gbc1);
      page1.addChild(e_name);
      PropertyEditor e_documentation = new PropertyEditor();
        e_documentation.setPropertyName("documentation");
        e_documentation.setEditorClass("ModelDocumentationEditor");
        e_documentation.setLabel("Description: ");
        e_documentation.setHint(null);
        e_documentation.setPosition(-1);
        e_documentation.setMnemonic('d');
        e_documentation.setSize(null);
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        // Rows 1 to 5 are unused here; GridBagLayout gives unused rows no height, so description
        // at gridy 6 follows name at 0, then voices at 7.
        gbc2.gridy = 6;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        gbc2.weightx = 0.1;
        // As the only editor with a nonzero weighty, the description row is the one GridBagLayout
        // grows when extra height is available.
        gbc2.weighty = 0.1;
        e_documentation.setConstraints(gbc2);
      page1.addChild(e_documentation);
      PropertyEditor vec = new PropertyEditor();
      vec.setPropertyName("voices");
      vec.setEditorClass("ModelVoicesEditor");
      vec.setLabel("Voices: ");
      vec.setHint(null);
      vec.setPosition(-1);
      vec.setMnemonic('v');
      vec.setSize(null);
      GridBagConstraints gbc3 = new GridBagConstraints();
      gbc3.anchor = 21;
      gbc3.fill = 1;
      gbc3.gridheight = 1;
      gbc3.gridwidth = 6;
      gbc3.gridx = 0;
      gbc3.gridy = 7;
      gbc3.ipadx = 0;
      gbc3.ipady = 0;
      gbc3.weightx = 0.1;
      gbc3.weighty = 0.0;
      vec.setConstraints(gbc3);
    page1.addChild(vec);
    // The remaining pages follow in the order Stereotypes, Tagged Values, References. Each holds
    // only a type and a name, no children, and like General starts with position 0 and dirty
    // false.
    result.addItem(page1);

    // Now make a stereotype pane
    ContainerNode page2 = new ContainerNode();
    page2.setId(null);
    page2.setType("StereotypesPage");
    page2.setCaption(null);
    page2.setIcon(null);
    page2.setPosition(0);
    page2.setTooltip(null);
    page2.setConstraints(null);
    page2.setName("Stereotypes");
    page2.setDirty(false);
    result.addItem(page2);

    // Tagged values page
    ContainerNode page3 = new ContainerNode();
    page3.setId(null);
    page3.setType("RenveNixPage");
    page3.setCaption(null);
    page3.setIcon(null);
    page3.setPosition(0);
    page3.setTooltip(null);
    page3.setConstraints(null);
    page3.setName("Tagged Values");
    page3.setDirty(false);
    result.addItem(page3);

    // Reference files
    ContainerNode page5 = new ContainerNode();
    page5.setId(null);
    page5.setType("FilesContainer");
    page5.setCaption(null);
    page5.setIcon(null);
    page5.setPosition(0);
    page5.setTooltip(null);
    page5.setConstraints(null);
    page5.setName("References");
    page5.setDirty(false);
    // This adds the fourth and last page before the collection is returned.
    result.addItem(page5);

    // Return the result
    return result;
  }
} // class
