/*
 * Builds the property dialog description for a rectangle profile element as a tree of data
 * objects, not live widgets. createPane fills a top-level ItemCollection with four ContainerNode
 * pages: General, Stereotypes, Tagged Values and References. Only the General page gets child
 * PropertyEditor entries, each with its own GridBagConstraints. Each call returns a fresh,
 * independent tree, so callers may change it freely.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class RectangleProfileSpec implements PaneProvider {
  @Override
public ItemCollection createPane() {
      // The root pane holds the help key, the tab limits and the title. Pages are attached to it
      // with addItem.
      ItemCollection jt1 = new ItemCollection();
      jt1.setPropertyName(null);
      jt1.setComponentType("ModelPane");
      jt1.setHelpKey("Rectangle Specification");
      jt1.setMaxTabs(500);
      jt1.setMinTabs(470);
      jt1.setTitle("WFDRectangleProfile");
      // Page-level nodes carry no property name, label or grid constraints, and start with dirty
      // set to false.
      ContainerNode it1 = new ContainerNode();
      it1.setPropertyName(null);
      it1.setComponentType("ModelPage");
      it1.setLabel(null);
      it1.setHint(null);
      it1.setPosition(0);
      it1.setLabelWidth(null);
      it1.setConstraints(null);
      it1.setName("General");
      it1.setDirty(false);
      // Position -1 is set on each editor, while each page uses 0. The name field alone gets a
      // fixed label width of "70".
      PropertyEditor ip1 = new PropertyEditor();
      ip1.setPropertyName("name");
      ip1.setComponentType("ModelNamePropertyEditor");
      ip1.setLabel("Name: ");
      ip1.setHint(null);
      ip1.setPosition(-1);
      ip1.setMnemonic('n');
      ip1.setLabelWidth("70");
      // A new constraints object is made for each editor rather than shared, so setting one
      // editor's cells never changes another's.
      GridBagConstraints constraints = new GridBagConstraints();
      // In AWT, 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor hugs the
      // leading edge and stretches to fill its cell.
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
      ip1.setConstraints(constraints);
      it1.addChild(ip1);
      PropertyEditor ip2 = new PropertyEditor();
      ip2.setPropertyName("documentation");
      ip2.setComponentType("ModelDocumentationEditor");
      ip2.setLabel("Description: ");
      ip2.setHint(null);
      ip2.setPosition(-1);
      ip2.setMnemonic('d');
      ip2.setLabelWidth(null);
      GridBagConstraints constraints1 = new GridBagConstraints();
      constraints1.anchor = 21;
      constraints1.fill = 1;
      constraints1.gridheight = 1;
      constraints1.gridwidth = 6;
      constraints1.gridx = 0;
      // Rows 1 to 5 hold nothing. GridBagLayout gives empty rows no height, so the description
      // still sits directly under the name row.
      constraints1.gridy = 6;
      constraints1.ipadx = 0;
      constraints1.ipady = 0;
      constraints1.weightx = 0.1;
      // This is the only nonzero weighty on the page, so all spare vertical space goes to the
      // description row. Name and voices keep their preferred height.
      constraints1.weighty = 0.1;
      ip2.setConstraints(constraints1);
      it1.addChild(ip2);
      PropertyEditor ip3 = new PropertyEditor();
      ip3.setPropertyName("voices");
      ip3.setComponentType("ModelVoicesEditor");
      ip3.setLabel("Voices: ");
      ip3.setHint(null);
      ip3.setPosition(-1);
      ip3.setMnemonic('v');
      ip3.setLabelWidth(null);
      GridBagConstraints constraints2 = new GridBagConstraints();
      constraints2.anchor = 21;
      constraints2.fill = 1;
      constraints2.gridheight = 1;
      constraints2.gridwidth = 6;
      constraints2.gridx = 0;
      constraints2.gridy = 7;
      constraints2.ipadx = 0;
      constraints2.ipady = 0;
      constraints2.weightx = 0.1;
      constraints2.weighty = 0.0;
      ip3.setConstraints(constraints2);
      it1.addChild(ip3);
      // The General page is added only after all three of its editors are attached.
      jt1.addItem(it1);
      ContainerNode it2 = new ContainerNode();
      it2.setPropertyName(null);
      it2.setComponentType("StereotypesPage");
      it2.setLabel(null);
      it2.setHint(null);
      it2.setPosition(0);
      it2.setLabelWidth(null);
      it2.setConstraints(null);
      it2.setName("Stereotypes");
      it2.setDirty(false);
      // The Stereotypes, Tagged Values and References pages are added with no children, and their
      // type strings pick what they show.
      jt1.addItem(it2);
      ContainerNode it3 = new ContainerNode();
      it3.setPropertyName(null);
      it3.setComponentType("RenveNixPage");
      it3.setLabel(null);
      it3.setHint(null);
      it3.setPosition(0);
      it3.setLabelWidth(null);
      it3.setConstraints(null);
      it3.setName("Tagged Values");
      it3.setDirty(false);
      jt1.addItem(it3);
      ContainerNode it4 = new ContainerNode();
      it4.setPropertyName(null);
      it4.setComponentType("FilesContainer");
      it4.setLabel(null);
      it4.setHint(null);
      it4.setPosition(0);
      it4.setLabelWidth(null);
      it4.setConstraints(null);
      it4.setName("References");
      it4.setDirty(false);
      jt1.addItem(it4);
      return jt1;
  }
}
