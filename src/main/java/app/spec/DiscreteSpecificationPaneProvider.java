/*
 * Builds the editing pane titled SysMLFlowRateDiscrete as a three-level tree: an ItemCollection
 * holding one page named General, which holds a single string editor bound to the rate property
 * and placed with AWT grid-bag constraints. Every call to createPane builds a new tree, so callers
 * never share the returned objects.
 */
package app.spec;

public class DiscreteSpecificationPaneProvider
    implements app.spec.PaneProvider {

    @Override
    public app.model.ui.ItemCollection createPane() {
        app.model.ui.ItemCollection itemCollection0 = new app.model.ui.ItemCollection();
        itemCollection0.setPropertyName((String) null);
        itemCollection0.setClassName("ModelPane");
        itemCollection0.setHelpKey("Discrete Specification");
        itemCollection0.setMaxTabs(500);
        itemCollection0.setMinTabs(550);
        itemCollection0.setTitle("SysMLFlowRateDiscrete");
        // The page is added to the collection only at the end, after its editor has been attached,
        // so the collection receives a fully built page.
        app.model.ui.ContainerNode containerNode1 = new app.model.ui.ContainerNode();
        containerNode1.setPropertyName((String) null);
        containerNode1.setClassName("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setDescription(null);
        containerNode1.setIndex(0);
        containerNode1.setWidth(null);
        containerNode1.setConstraints((java.awt.GridBagConstraints) null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
        app.model.ui.PropertyEditor propertyEditor2 = new app.model.ui.PropertyEditor();
        propertyEditor2.setPropertyName("rate");
        propertyEditor2.setClassName("StringPropertyEditor");
        propertyEditor2.setLabel("Rate: ");
        propertyEditor2.setDescription(null);
        propertyEditor2.setIndex(-1);
        propertyEditor2.setMnemonic('a');
        propertyEditor2.setWidth("80");
        // The editor sits in the first grid cell (column 0, row 0), one cell wide and one cell
        // high, and is stretched horizontally to fill that cell.
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints3.gridheight = 1;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridx = 0;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.ipadx = 0;
        // Under the AWT layout rules a negative ipady makes the editor one pixel shorter than its
        // minimum height, and weightx 0.1 lets it take a share of any spare width.
        gridBagConstraints3.ipady = -1;
        gridBagConstraints3.weightx = 0.1;
        gridBagConstraints3.weighty = 0.0;
        propertyEditor2.setConstraints(gridBagConstraints3);
        containerNode1.addChild(propertyEditor2);
        itemCollection0.addItem(containerNode1);
        return itemCollection0;
    }
}
