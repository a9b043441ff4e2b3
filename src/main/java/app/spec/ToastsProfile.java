/*
 * Builds a new pane tree for the toasts specification on each createPane call, keeping no fields
 * or other state between calls. The root ItemCollection is given its name, help key, tab bounds
 * and title. It then receives four ContainerNode pages through addItem in this order: General,
 * Stereotypes, Tagged Values and References. Only the General page has children: three
 * PropertyEditors placed by GridBagConstraints on rows 0, 6 and 7 of a grid six columns wide. The
 * finished tree goes back to the caller.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields, so one instance can serve any number of calls, and no call's result shares
 * objects with another's.
 */
public class ToastsProfile implements PaneProvider {
  /**
   * Works page by page: each editor is configured and attached to child0, then child0 is added to
   * the pane, and then the three pages without editors are added.
   */
  @Override
  public ItemCollection createPane() {
    ItemCollection pane = new ItemCollection();
    pane.setIdentifier(null);
    pane.setName("ModelPane");
    pane.setHelpKey("Toasts Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(470);
    pane.setTitle("WFDToastsProfile");
    ContainerNode child0 = new ContainerNode();
    child0.setIdentifier(null);
    child0.setKind("ModelPage");
    child0.setTooltip(null);
    child0.setDescription(null);
    child0.setIndex(0);
    child0.setIcon(null);
    child0.setLayout(null);
    child0.setName("General");
    child0.setDirty(false);
    // Only the name editor gets a column count, passed as the string "70"; the other two pass
    // null. Each mnemonic ('n', 'd', 'v') is the first letter of its label.
    PropertyEditor child0_child0 = new PropertyEditor();
    child0_child0.setIdentifier("name");
    child0_child0.setEditorClass("ModelNamePropertyEditor");
    child0_child0.setLabel("Name: ");
    child0_child0.setDefaultValue(null);
    child0_child0.setIndex(-1);
    child0_child0.setMnemonic('n');
    child0_child0.setColumns("70");
    // Each editor gets its own GridBagConstraints instance, so no two editors share one
    // constraints object. A gridx of 0 with a gridwidth of 6 makes the editor span columns 0
    // through 5.
    GridBagConstraints child0_child0_constraints = new GridBagConstraints();
    child0_child0_constraints.anchor = GridBagConstraints.LINE_START;
    child0_child0_constraints.fill = GridBagConstraints.BOTH;
    child0_child0_constraints.gridheight = 1;
    child0_child0_constraints.gridwidth = 6;
    child0_child0_constraints.gridx = 0;
    child0_child0_constraints.gridy = 0;
    child0_child0_constraints.ipadx = 0;
    child0_child0_constraints.ipady = 0;
    child0_child0_constraints.weightx = 0.1;
    // Under GridBagLayout rules, a weighty of 0 keeps this row from taking extra height, while a
    // weightx of 0.1 lets it widen.
    child0_child0_constraints.weighty = 0;
    child0_child0.setConstraints(child0_child0_constraints);
    child0.addChild(child0_child0);
    PropertyEditor child0_child1 = new PropertyEditor();
    child0_child1.setIdentifier("documentation");
    child0_child1.setEditorClass("ModelDocumentationEditor");
    child0_child1.setLabel("Description: ");
    child0_child1.setDefaultValue(null);
    child0_child1.setIndex(-1);
    child0_child1.setMnemonic('d');
    child0_child1.setColumns(null);
    GridBagConstraints child0_child1_constraints = new GridBagConstraints();
    child0_child1_constraints.anchor = GridBagConstraints.LINE_START;
    child0_child1_constraints.fill = GridBagConstraints.BOTH;
    child0_child1_constraints.gridheight = 1;
    child0_child1_constraints.gridwidth = 6;
    child0_child1_constraints.gridx = 0;
    // No editor sits on rows 1 to 5. If a GridBagLayout lays these out, empty rows get zero
    // height, so the jump from row 0 to row 6 leaves no gap.
    child0_child1_constraints.gridy = 6;
    child0_child1_constraints.ipadx = 0;
    child0_child1_constraints.ipady = 0;
    child0_child1_constraints.weightx = 0.1;
    // This is the only weighty above zero on the page (0.1 against 0 and 0). Under GridBagLayout,
    // all extra height therefore goes to the description row.
    child0_child1_constraints.weighty = 0.1;
    child0_child1.setConstraints(child0_child1_constraints);
    child0.addChild(child0_child1);
    PropertyEditor child0_child2 = new PropertyEditor();
    child0_child2.setIdentifier("voices");
    child0_child2.setEditorClass("ModelVoicesEditor");
    child0_child2.setLabel("Voices: ");
    child0_child2.setDefaultValue(null);
    child0_child2.setIndex(-1);
    child0_child2.setMnemonic('v');
    child0_child2.setColumns(null);
    GridBagConstraints child0_child2_constraints = new GridBagConstraints();
    child0_child2_constraints.anchor = GridBagConstraints.LINE_START;
    child0_child2_constraints.fill = GridBagConstraints.BOTH;
    child0_child2_constraints.gridheight = 1;
    child0_child2_constraints.gridwidth = 6;
    child0_child2_constraints.gridx = 0;
    child0_child2_constraints.gridy = 7;
    child0_child2_constraints.ipadx = 0;
    child0_child2_constraints.ipady = 0;
    child0_child2_constraints.weightx = 0.1;
    child0_child2_constraints.weighty = 0;
    child0_child2.setConstraints(child0_child2_constraints);
    child0.addChild(child0_child2);
    pane.addItem(child0);
    // The remaining three pages have no child editors. Apart from their kind and name, they are
    // set up exactly like the General page.
    ContainerNode child1 = new ContainerNode();
    child1.setIdentifier(null);
    child1.setKind("StereotypesPage");
    child1.setTooltip(null);
    child1.setDescription(null);
    child1.setIndex(0);
    child1.setIcon(null);
    child1.setLayout(null);
    child1.setName("Stereotypes");
    child1.setDirty(false);
    pane.addItem(child1);
    ContainerNode child2 = new ContainerNode();
    child2.setIdentifier(null);
    child2.setKind("RenveNixPage");
    child2.setTooltip(null);
    child2.setDescription(null);
    child2.setIndex(0);
    child2.setIcon(null);
    child2.setLayout(null);
    child2.setName("Tagged Values");
    child2.setDirty(false);
    pane.addItem(child2);
    ContainerNode child3 = new ContainerNode();
    child3.setIdentifier(null);
    child3.setKind("FilesContainer");
    child3.setTooltip(null);
    child3.setDescription(null);
    child3.setIndex(0);
    child3.setIcon(null);
    child3.setLayout(null);
    child3.setName("References");
    child3.setDirty(false);
    pane.addItem(child3);
    return pane;
  }
}
