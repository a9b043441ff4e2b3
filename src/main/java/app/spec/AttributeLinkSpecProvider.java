/*
 * Builds the specification pane for attribute links: one "ModelPane" ItemCollection holding a
 * single "General" page with three property editors for name, user ID and initial value. The
 * editors are laid out in one GridBag column. Their GridBagConstraints objects are identical
 * except for gridy, which sets the rows 0, 1 and 2. createPane assembles a fresh tree on each call
 * and keeps no state.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Attribute Link Specification provider.
 *
 */
public class AttributeLinkSpecProvider implements PaneProvider {

    public AttributeLinkSpecProvider() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.spec.PaneProvider#createPane()
     */
    @Override
    public ItemCollection createPane() {

        final ItemCollection pane = new ItemCollection();
        pane.setId(null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Attribute Link Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(180);
        pane.setTitle("AttributeLink");

        // The page is filled with all three editors first and attached to the pane only at the
        // end.
        final ContainerNode container = new ContainerNode();
        container.setId(null);
        container.setPageType("ModelPage");
        container.setTitle(null);
        container.setHelpKey(null);
        container.setColumns(0);
        container.setToolTip(null);
        container.setLayoutConstraints(null);
        container.setName("General");
        container.setDirty(true);

        final PropertyEditor node0 = new PropertyEditor();
        node0.setPropertyName("name");
        node0.setEditorClass("AttributeLinkAttributeNameEditor");
        node0.setLabel("Name: ");
        node0.setToolTip(null);
        node0.setIndex(-1);
        // Each mnemonic is the first letter of its property name ('n' name, 'u' userID, 'i'
        // initialValue), so a new editor whose property starts with one of these letters would
        // repeat a mnemonic.
        node0.setMnemonic('n');
        // Width is given as the string "100", not as a number.
        node0.setWidth("100");

        final GridBagConstraints constraints0 = new GridBagConstraints();
        constraints0.anchor = GridBagConstraints.CENTER;
        constraints0.fill = GridBagConstraints.HORIZONTAL;
        constraints0.gridheight = 1;
        constraints0.gridwidth = 1;
        constraints0.gridx = 0;
        constraints0.gridy = 0;
        constraints0.ipadx = 0;
        // A negative ipady subtracts one pixel from the component's minimum height under
        // GridBagLayout.
        constraints0.ipady = -1;
        // This literal is the exact decimal value of the double nearest 0.1, so weightx is simply
        // 0.1. With weighty 0 on every row, no extra vertical space goes to these rows.
        constraints0.weightx = 0.1000000000000000055511151231257827021181583404541015625;
        constraints0.weighty = 0;

        node0.setLayoutConstraints(constraints0);
        container.addChild(node0);

        final PropertyEditor node1 = new PropertyEditor();
        node1.setPropertyName("userID");
        node1.setEditorClass("ModelUserIDPropertyEditor");
        node1.setLabel("ID: ");
        node1.setToolTip(null);
        node1.setIndex(-1);
        node1.setMnemonic('u');
        node1.setWidth("100");

        final GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.anchor = GridBagConstraints.CENTER;
        constraints1.fill = GridBagConstraints.HORIZONTAL;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        // gridy 1 puts the ID editor below the name. Rows must stay distinct, because two editors
        // given the same gridx and gridy would be placed in the same cell.
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.1000000000000000055511151231257827021181583404541015625;
        constraints1.weighty = 0;

        node1.setLayoutConstraints(constraints1);
        container.addChild(node1);

        final PropertyEditor node2 = new PropertyEditor();
        node2.setPropertyName("initialValue");
        node2.setEditorClass("StringPropertyEditor");
        node2.setLabel("Initial value: ");
        node2.setToolTip(null);
        node2.setIndex(-1);
        node2.setMnemonic('i');
        node2.setWidth("100");

        final GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = GridBagConstraints.CENTER;
        constraints2.fill = GridBagConstraints.HORIZONTAL;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        // gridy 2 makes the initial-value editor the last row.
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.1000000000000000055511151231257827021181583404541015625;
        constraints2.weighty = 0;

        node2.setLayoutConstraints(constraints2);
        container.addChild(node2);

        pane.addChild(container);

        return pane;
    }

}
