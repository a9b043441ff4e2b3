/*
 * Builds, on each call, a one-tab property pane description for a chart item. It uses the same
 * root settings as the change trigger pane, but a different help key and title. A single General
 * page holds four editors (name, ID, description and voices) stacked in column 0 at rows 0 to 3.
 * Each editor is attached with addChild before the page is appended with addItem and the new tree
 * is returned.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no fields. Each createPane call builds a new tree from scratch.
 */
public class ChartItemSpecFactory implements PaneProvider{
    @Override
    public ItemCollection createPane(){
        ItemCollection modelPane0 = new ItemCollection();
        modelPane0.setKey(null);
        modelPane0.setTypeName("ModelPane");
        modelPane0.setHelpKey("Chart Item Specification");
        modelPane0.setMaxTabs(500);
        modelPane0.setMinTabs(550);
        modelPane0.setTitle("ChartItem");
        // General is the only page in this pane, so it is the only tab.
        ContainerNode pageNode0 = new ContainerNode();
        pageNode0.setKey(null);
        pageNode0.setTypeName("ModelPage");
        pageNode0.setLabel(null);
        pageNode0.setHint(null);
        pageNode0.setSpan(0);
        pageNode0.setSize(null);
        pageNode0.setConstraints(null);
        pageNode0.setName("General");
        pageNode0.setDirty(false);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setKey("name");
        propertyEditor1.setEditorClass("ModelNamePropertyEditor");
        propertyEditor1.setLabel("Name: ");
        propertyEditor1.setHint(null);
        propertyEditor1.setSpan(-1);
        propertyEditor1.setMnemonic('n');
        // Name and ID get size "90" here, compared with "80" in the change trigger pane.
        // Documentation and voices leave size null.
        propertyEditor1.setSize("90");
        GridBagConstraints layoutConst2 = new GridBagConstraints();
        layoutConst2.anchor = 21;
        layoutConst2.fill = 1;
        layoutConst2.gridheight = 1;
        // Every editor here uses gridwidth 6 with anchor LINE_START (21) and fill BOTH (1).
        layoutConst2.gridwidth = 6;
        layoutConst2.gridx = 0;
        layoutConst2.gridy = 0;
        layoutConst2.ipadx = 0;
        layoutConst2.ipady = 0;
        layoutConst2.weightx = 0.1;
        layoutConst2.weighty = 0.0;
        propertyEditor1.setConstraints(layoutConst2);
        pageNode0.addChild(propertyEditor1);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setKey("userID");
        propertyEditor3.setEditorClass("ModelUserIDPropertyEditor");
        propertyEditor3.setLabel("ID: ");
        propertyEditor3.setHint(null);
        propertyEditor3.setSpan(-1);
        propertyEditor3.setMnemonic('u');
        propertyEditor3.setSize("90");
        GridBagConstraints layoutConst4 = new GridBagConstraints();
        layoutConst4.anchor = 21;
        layoutConst4.fill = 1;
        layoutConst4.gridheight = 1;
        layoutConst4.gridwidth = 6;
        layoutConst4.gridx = 0;
        layoutConst4.gridy = 1;
        layoutConst4.ipadx = 0;
        layoutConst4.ipady = 0;
        layoutConst4.weightx = 0.1;
        layoutConst4.weighty = 0.0;
        propertyEditor3.setConstraints(layoutConst4);
        pageNode0.addChild(propertyEditor3);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setKey("documentation");
        propertyEditor5.setEditorClass("ModelDocumentationEditor");
        propertyEditor5.setLabel("Description: ");
        propertyEditor5.setHint(null);
        propertyEditor5.setSpan(-1);
        propertyEditor5.setMnemonic('d');
        propertyEditor5.setSize(null);
        GridBagConstraints layoutConst6 = new GridBagConstraints();
        layoutConst6.anchor = 21;
        layoutConst6.fill = 1;
        layoutConst6.gridheight = 1;
        layoutConst6.gridwidth = 6;
        layoutConst6.gridx = 0;
        layoutConst6.gridy = 2;
        layoutConst6.ipadx = 0;
        layoutConst6.ipady = 0;
        layoutConst6.weightx = 0.1;
        // Description is the only row with a nonzero weighty, so it takes all the spare height.
        // Name, ID and voices keep their preferred height.
        layoutConst6.weighty = 0.1;
        propertyEditor5.setConstraints(layoutConst6);
        pageNode0.addChild(propertyEditor5);
        //add PropertyEditor to pageNode0
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setKey("voices");
        propertyEditor7.setEditorClass("ModelVoicesEditor");
        propertyEditor7.setLabel("Voices: ");
        propertyEditor7.setHint(null);
        propertyEditor7.setSpan(-1);
        propertyEditor7.setMnemonic('v');
        propertyEditor7.setSize(null);
        GridBagConstraints layoutConst8 = new GridBagConstraints();
        layoutConst8.anchor = 21;
        layoutConst8.fill = 1;
        layoutConst8.gridheight = 1;
        layoutConst8.gridwidth = 6;
        layoutConst8.gridx = 0;
        layoutConst8.gridy = 3;
        layoutConst8.ipadx = 0;
        layoutConst8.ipady = 0;
        layoutConst8.weightx = 0.1;
        layoutConst8.weighty = 0.0;
        propertyEditor7.setConstraints(layoutConst8);
        pageNode0.addChild(propertyEditor7);
        // The page is appended only after its four editors are attached.
        modelPane0.addItem(pageNode0);

        return modelPane0;
    }//end createPane()
}
