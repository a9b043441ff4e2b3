package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Builds the property pane of an attribute: its General page (the GeneralizableElementAttributePage
 * the tables register) with name, ID, type, visibility, multiplicity, initial value and description,
 * laid out one editor per row as the parameter's General page is; then its constraints and
 * comments. Every call returns a new tree.
 */
public class AttributePaneFactory implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        ItemCollection pane = new ItemCollection();
        pane.setClassName("ModelPane");
        pane.setHelpKey("Attribute Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(460);
        pane.setTitle("Attribute");

        ContainerNode general = page("GeneralizableElementAttributePage", "General");
        general.addChild(editor("name", "ModelNamePropertyEditor", "Name: ", 'n', 0, 0D));
        general.addChild(editor("userID", "ModelUserIDPropertyEditor", "ID: ", 'u', 1, 0D));
        general.addChild(editor("type", "AttributeTypePropertyEditor", "Type: ", 't', 2, 0D));
        general.addChild(editor("visibility", "VisibilityPropertyEditor", "Visibility: ", 'v', 3, 0D));
        general.addChild(editor("multiplicity", "MultiplicityEditor", "Multiplicity: ", 'm', 4, 0D));
        general.addChild(editor("initialValue", "AttributeInitialValuePropertyEditor", "Initial value: ", 'i', 5, 0D));
        general.addChild(editor("documentation", "ModelDocumentationEditor", "Description: ", 'd', 6, 0.1D));
        pane.addItem(general);

        ContainerNode constraints = page("ModelPage", "Constraints");
        constraints.addChild(editor("constraints", "ConstraintsEditor", null, 'c', 0, 0.1D));
        pane.addItem(constraints);

        ContainerNode comments = page("ModelPage", "Comments");
        comments.addChild(editor("comments", "CommentsPropertyEditor", null, 'c', 0, 0.1D));
        pane.addItem(comments);
        return pane;
    }

    private static ContainerNode page(String type, String name) {
        ContainerNode container = new ContainerNode();
        container.setClassName(type);
        container.setPosition(0);
        container.setName(name);
        container.setDirty(false);
        return container;
    }

    /** An editor on its own row; a row with weight takes the page's spare height. */
    private static PropertyEditor editor(String property, String editorClass, String label, char mnemonic,
            int row, double weighty) {
        PropertyEditor propertyEditor = new PropertyEditor();
        propertyEditor.setPropertyName(property);
        propertyEditor.setClassName(editorClass);
        propertyEditor.setLabel(label);
        propertyEditor.setPosition(-1);
        propertyEditor.setMnemonic(mnemonic);
        propertyEditor.setColumns(weighty == 0D ? "80" : null);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = weighty == 0D ? GridBagConstraints.HORIZONTAL : GridBagConstraints.BOTH;
        constraints.gridx = 0;
        constraints.gridy = row;
        constraints.weightx = 0.1;
        constraints.weighty = weighty;
        propertyEditor.setConstraints(constraints);
        return propertyEditor;
    }
}
