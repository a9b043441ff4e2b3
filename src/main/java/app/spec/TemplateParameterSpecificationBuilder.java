/*
 * Builds a property pane spec for template parameters with a single General page, and each
 * createPane call makes a new tree. The page stacks five editor rows at gridy 0 to 4: name, ID, a
 * type editor, default value and description. Every row shares leading-edge anchoring (anchor 21,
 * LINE_START), fill in both directions (fill 1, BOTH), a six-column span from gridx 0 and weightx
 * 0.1. Only the description row has vertical weight. The minimum and maximum tab values are both
 * 500.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

public class TemplateParameterSpecificationBuilder implements app.spec.PaneProvider {
  @Override
  public ItemCollection createPane() {

    ItemCollection result = new ItemCollection();
    result.setKey((String) null);
    result.setClassName("ModelPane");
    result.setHelpKey("Template Parameter Specification");
    result.setMaxTabs(500);
    result.setMinTabs(500);
    result.setTitle("TemplateParameter");

    ContainerNode containerNode0 = new ContainerNode();
    containerNode0.setPropertyName((String) null);
    // The page class is ParameterPage, not the ModelPage used for the tagged value pane's General
    // page.
    containerNode0.setClassName("ParameterPage");
    containerNode0.setLabel((String) null);
    containerNode0.setTooltip(null);
    containerNode0.setPosition(0);
    containerNode0.setWidthHint(null);
    containerNode0.setLayoutConstraints((GridBagConstraints) null);
    containerNode0.setName("General");
    containerNode0.setDirty(false);

    // Name row at gridy 0. Like every row here except the type editor, it has a mnemonic and width
    // hint "80".
    PropertyEditor propertyEditor0 = new PropertyEditor();
    propertyEditor0.setPropertyName("name");
    propertyEditor0.setClassName("ModelNamePropertyEditor");
    propertyEditor0.setLabel("Name: ");
    propertyEditor0.setTooltip(null);
    propertyEditor0.setPosition(-1);
    propertyEditor0.setMnemonic('n');
    propertyEditor0.setWidthHint("80");

    GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
    gridBagConstraints0.anchor = 21;
    gridBagConstraints0.fill = 1;
    gridBagConstraints0.gridheight = 1;
    gridBagConstraints0.gridwidth = 6;
    gridBagConstraints0.gridx = 0;
    gridBagConstraints0.gridy = 0;
    gridBagConstraints0.ipadx = 0;
    gridBagConstraints0.ipady = 0;
    gridBagConstraints0.weightx = 0.1;
    gridBagConstraints0.weighty = 0.0;
    propertyEditor0.setLayoutConstraints(gridBagConstraints0);
    containerNode0.addChild(propertyEditor0);

    // ID row at gridy 1, bound to the userID property.
    PropertyEditor propertyEditor1 = new PropertyEditor();
    propertyEditor1.setPropertyName("userID");
    propertyEditor1.setClassName("ModelUserIDPropertyEditor");
    propertyEditor1.setLabel("ID: ");
    propertyEditor1.setTooltip(null);
    propertyEditor1.setPosition(-1);
    propertyEditor1.setMnemonic('u');
    propertyEditor1.setWidthHint("80");

    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.anchor = 21;
    gridBagConstraints1.fill = 1;
    gridBagConstraints1.gridheight = 1;
    gridBagConstraints1.gridwidth = 6;
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 1;
    gridBagConstraints1.ipadx = 0;
    gridBagConstraints1.ipady = 0;
    gridBagConstraints1.weightx = 0.1;
    gridBagConstraints1.weighty = 0.0;
    propertyEditor1.setLayoutConstraints(gridBagConstraints1);
    containerNode0.addChild(propertyEditor1);

    // Type row at gridy 2. It binds no property name and has no label, mnemonic or width hint, so
    // the spec gives it nothing beyond its class and row.
    PropertyEditor propertyEditor2 = new PropertyEditor();
    propertyEditor2.setPropertyName((String) null);
    propertyEditor2.setClassName("TemplateParameterTypeEditor");
    propertyEditor2.setLabel((String) null);
    propertyEditor2.setTooltip(null);
    propertyEditor2.setPosition(-1);
    propertyEditor2.setWidthHint((String) null);

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    gridBagConstraints2.anchor = 21;
    gridBagConstraints2.fill = 1;
    gridBagConstraints2.gridheight = 1;
    gridBagConstraints2.gridwidth = 6;
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 2;
    gridBagConstraints2.ipadx = 0;
    gridBagConstraints2.ipady = 0;
    gridBagConstraints2.weightx = 0.1;
    gridBagConstraints2.weighty = 0.0;
    propertyEditor2.setLayoutConstraints(gridBagConstraints2);
    containerNode0.addChild(propertyEditor2);

    PropertyEditor propertyEditor3 = new PropertyEditor();
    // Default value row at gridy 3 uses the generic StringPropertyEditor with mnemonic 'v'.
    propertyEditor3.setPropertyName("defaultValue");
    propertyEditor3.setClassName("StringPropertyEditor");
    propertyEditor3.setLabel("Default value: ");
    propertyEditor3.setTooltip(null);
    propertyEditor3.setPosition(-1);
    propertyEditor3.setMnemonic('v');
    propertyEditor3.setWidthHint("80");

    GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
    gridBagConstraints3.anchor = 21;
    gridBagConstraints3.fill = 1;
    gridBagConstraints3.gridheight = 1;
    gridBagConstraints3.gridwidth = 6;
    gridBagConstraints3.gridx = 0;
    gridBagConstraints3.gridy = 3;
    gridBagConstraints3.ipadx = 0;
    gridBagConstraints3.ipady = 0;
    gridBagConstraints3.weightx = 0.1;
    gridBagConstraints3.weighty = 0.0;
    propertyEditor3.setLayoutConstraints(gridBagConstraints3);
    containerNode0.addChild(propertyEditor3);

    // Description row. It keeps width hint "80", while the tagged value pane's description row
    // leaves its width hint null.
    PropertyEditor propertyEditor4 = new PropertyEditor();
    propertyEditor4.setPropertyName("documentation");
    propertyEditor4.setClassName("ModelDocumentationEditor");
    propertyEditor4.setLabel("Description: ");
    propertyEditor4.setTooltip(null);
    propertyEditor4.setPosition(-1);
    propertyEditor4.setMnemonic('d');
    propertyEditor4.setWidthHint("80");

    GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
    gridBagConstraints4.anchor = 21;
    gridBagConstraints4.fill = 1;
    gridBagConstraints4.gridheight = 1;
    gridBagConstraints4.gridwidth = 6;
    gridBagConstraints4.gridx = 0;
    gridBagConstraints4.gridy = 4;
    gridBagConstraints4.ipadx = 0;
    gridBagConstraints4.ipady = 0;
    gridBagConstraints4.weightx = 0.1;
    // Weighty 0.1 here, against 0.0 on rows 0 to 3, gives the description row all spare vertical
    // space under a GridBagLayout.
    gridBagConstraints4.weighty = 0.1;
    propertyEditor4.setLayoutConstraints(gridBagConstraints4);
    containerNode0.addChild(propertyEditor4);

    // The page is added only after its five rows are attached, and it is the collection's only
    // entry.
    result.addItem(containerNode0);

    return result;
  }
}
