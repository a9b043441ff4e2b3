/*
 * Builds the editing form description for an API tag: one pane holding a single "General" page
 * with five property editors. Each editor ties a model property id to an editor class name, a
 * label, a mnemonic key and a GridBagConstraints cell. The editors are added to the page in order,
 * and the finished page is set as the pane's descriptor before the pane is returned. Every call
 * builds a new set of objects.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class ApiTagPaneFactory implements PaneProvider {
    /**
     * Only one page is created, so everything this pane shows comes from the tree built below.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();

        pane.setId(null);
        pane.setType("ModelPane");
        pane.setHelpKey("API Tag Specification");
        // Minimum and maximum tab counts are set to the same value.
        pane.setMaxTabs(500);
        pane.setMinTabs(500);
        pane.setTitle("ApiTag");

        ContainerNode page1 = new ContainerNode();
        page1.setId(null);
        page1.setType("ModelPage");
        page1.setKind(null);
        page1.setHint(null);
        page1.setIndex(0);
        page1.setHelp(null);
        // The cast gives the null a static type of GridBagConstraints, which settles the call if
        // setConstraints is overloaded.
        page1.setConstraints((GridBagConstraints)null);
        page1.setName("General");
        page1.setDirty(false);

        PropertyEditor prop1 = new PropertyEditor();
        prop1.setId("name");
        prop1.setEditorClass("ModelNamePropertyEditor");
        prop1.setLabel("Name: ");
        prop1.setTooltip(null);
        prop1.setIndex(-1);
        prop1.setMnemonic('n');
        prop1.setWidth("90");
        // The name field sits in row 0 and spans six columns. With weighty 0.0 it stays at its
        // preferred height when the page grows.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        prop1.setConstraints(constraints);
        page1.addChild(prop1);

        PropertyEditor prop2 = new PropertyEditor();
        prop2.setId("documentation");
        prop2.setEditorClass("ModelDocumentationEditor");
        prop2.setLabel("Description: ");
        prop2.setTooltip(null);
        prop2.setIndex(-1);
        prop2.setMnemonic('d');
        prop2.setWidth(null);
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = GridBagConstraints.LINE_START;
        constraints1.fill = GridBagConstraints.BOTH;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // The description goes in row 5. Rows 1 to 4 hold no component on this page, and
        // GridBagLayout gives empty rows no height, so it appears directly below the name. Its
        // weighty of 0.1 lets it take a share of spare vertical space.
        constraints1.gridy = 5;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1;
        constraints1.weighty = 0.1;
        prop2.setConstraints(constraints1);
        page1.addChild(prop2);

        PropertyEditor prop3 = new PropertyEditor();
        prop3.setId("voices");
        prop3.setEditorClass("ModelVoicesEditor");
        prop3.setLabel("Voices: ");
        prop3.setTooltip(null);
        prop3.setIndex(-1);
        prop3.setMnemonic('v');
        prop3.setWidth(null);
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.LINE_START;
        constraints2.fill = GridBagConstraints.BOTH;
        constraints2.gridheight = 1;
        // Voices spans eight columns, while the other editors span six, so the grid is at least
        // eight columns wide.
        constraints2.gridwidth = 8;
        constraints2.gridx = 0;
        constraints2.gridy = 6;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        constraints2.weighty = 0.0;
        prop3.setConstraints(constraints2);
        page1.addChild(prop3);

        PropertyEditor prop4 = new PropertyEditor();
        prop4.setId("externalDocsDescription");
        prop4.setEditorClass("HTMLStringPropertyEditor");
        prop4.setLabel("External Docs Description: ");
        prop4.setTooltip(null);
        prop4.setIndex(-1);
        prop4.setMnemonic('e');
        prop4.setWidth(null);
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = GridBagConstraints.LINE_START;
        constraints3.fill = GridBagConstraints.BOTH;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 7;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        // The description and the external docs description both have weighty 0.1, so extra height
        // is split between them equally, half each.
        constraints3.weighty = 0.1;
        prop4.setConstraints(constraints3);
        page1.addChild(prop4);

        PropertyEditor prop5 = new PropertyEditor();
        prop5.setId("externalDocsUrl");
        prop5.setEditorClass("StringPropertyEditor");
        prop5.setLabel("External Docs URL: ");
        prop5.setTooltip(null);
        prop5.setIndex(-1);
        prop5.setMnemonic('u');
        // The URL field has width "90", matching the name field. The other three editors leave
        // width null.
        prop5.setWidth("90");
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = GridBagConstraints.LINE_START;
        constraints4.fill = GridBagConstraints.BOTH;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 8;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        prop5.setConstraints(constraints4);
        page1.addChild(prop5);

        // The page becomes the pane's descriptor only after all five editors are added, so the
        // returned pane is complete.
        pane.setDescriptor(page1);

        return pane;
    }
}
