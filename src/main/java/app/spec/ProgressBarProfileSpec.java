/*
 * Describes the progress bar profile's specification pane as plain model objects, not Swing
 * components: a pane holding four pages in a fixed order. The first page, General, is the only one
 * with property editors: name, description and voices, placed with GridBag constraints.
 * Stereotypes, Tagged Values and References follow as bare pages with a type and a name.
 * createPane shares no state between calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class ProgressBarProfileSpec implements PaneFactory2 {

    public ProgressBarProfileSpec() {
    }

    /**
     * Builds the whole tree from scratch on every call, so two calls never return the same
     * objects.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection jt1 = new ItemCollection();
        jt1.setId((String) null);
        jt1.setType("ModelPane");
        jt1.setHelpKey("Progress Bar Specification");
        jt1.setMaxTabs(500);
        jt1.setMinTabs(470);
        jt1.setTitle("WFDProgressBarProfile");
        ContainerNode it1 = new ContainerNode();
        it1.setId((String) null);
        it1.setType("ModelPage");
        it1.setLabel(null);
        it1.setHelpKey(null);
        it1.setOrder(0);
        it1.setWidth(null);
        it1.setConstraints((GridBagConstraints) null);
        it1.setName("General");
        it1.setDirty(false);
        PropertyEditor ip1 = new PropertyEditor();
        ip1.setId("name");
        ip1.setType("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setHelpKey(null);
        ip1.setOrder(-1);
        // The mnemonic letters n, d and v each match the first letter of their labels Name,
        // Description and Voices.
        ip1.setMnemonic('n');
        ip1.setWidth("70");
        GridBagConstraints constraints = new GridBagConstraints();
        // With anchor 21 (LINE_START) and fill 1 (BOTH), the field starts at the leading edge and
        // fills its cell. gridwidth 6 makes it span the full band in row 0.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1D;
        constraints.weighty = 0.0D;
        ip1.setConstraints(constraints);
        it1.addChild(ip1);
        PropertyEditor ip2 = new PropertyEditor();
        ip2.setId("documentation");
        ip2.setType("ModelDocumentationEditor");
        ip2.setLabel("Description: ");
        ip2.setHelpKey(null);
        ip2.setOrder(-1);
        ip2.setMnemonic('d');
        ip2.setWidth(null);
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = 21;
        constraints1.fill = 1;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 6;
        constraints1.gridx = 0;
        // Rows 1 to 5 hold nothing on this page. Since GridBagLayout collapses empty rows, row 6
        // renders right below the name field.
        constraints1.gridy = 6;
        constraints1.ipadx = 0;
        constraints1.ipady = 0;
        constraints1.weightx = 0.1D;
        // A weighty of 0.1 against 0 on the other two rows means this row alone absorbs any extra
        // height the pane gets.
        constraints1.weighty = 0.1D;
        ip2.setConstraints(constraints1);
        it1.addChild(ip2);
        PropertyEditor ip3 = new PropertyEditor();
        ip3.setId("voices");
        ip3.setType("ModelVoicesEditor");
        ip3.setLabel("Voices: ");
        ip3.setHelpKey(null);
        ip3.setOrder(-1);
        ip3.setMnemonic('v');
        ip3.setWidth(null);
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        // Voices takes row 7, the last used row, and keeps its preferred height because its
        // weighty is 0.
        constraints2.gridy = 7;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1D;
        constraints2.weighty = 0.0D;
        ip3.setConstraints(constraints2);
        it1.addChild(ip3);
        jt1.addItem(it1);
        // Unlike General, this page gets no editors. Its constraints stay null and its content is
        // chosen by the type string alone.
        ContainerNode it2 = new ContainerNode();
        it2.setId((String) null);
        it2.setType("StereotypesPage");
        it2.setLabel(null);
        it2.setHelpKey(null);
        it2.setOrder(0);
        it2.setWidth(null);
        it2.setConstraints((GridBagConstraints) null);
        it2.setName("Stereotypes");
        it2.setDirty(false);
        jt1.addItem(it2);
        ContainerNode it3 = new ContainerNode();
        it3.setId((String) null);
        it3.setType("RenveNixPage");
        it3.setLabel(null);
        it3.setHelpKey(null);
        it3.setOrder(0);
        it3.setWidth(null);
        it3.setConstraints((GridBagConstraints) null);
        it3.setName("Tagged Values");
        it3.setDirty(false);
        jt1.addItem(it3);
        ContainerNode it4 = new ContainerNode();
        it4.setId((String) null);
        it4.setType("FilesContainer");
        it4.setLabel(null);
        it4.setHelpKey(null);
        it4.setOrder(0);
        it4.setWidth(null);
        it4.setConstraints((GridBagConstraints) null);
        it4.setName("References");
        it4.setDirty(false);
        jt1.addItem(it4);
        return jt1;
    }
}
