/*
 * Builds a checkable menu item that shows and toggles one Boolean property of a model.
 */
package app.menu;

import javax.swing.JComponent;

import app.diagram.DiagramElement;
import app.diagram.menu.EditPartData;
import app.diagram.menu.ToggleMenuItem;
import app.model.ModelElement2;
import resources.Messages2;

/** Creates a menu item for toggling a Boolean property.
*/
public class PropertyCheckBoxFactory extends MenuTool {
    /**
     * This is set on each createComponent call and read later by the toggle listener. A second
     * call replaces the value the first item's listener sees.
     */
    EditPartData listener;

    public PropertyCheckBoxFactory(PropertyMenuItem owner, ModelElement2 model) {
        super(owner, model);
    }

    @Override
    public JComponent createComponent(DiagramElement element, EditPartData listener) {
        this.listener = listener;
        // The label is looked up from descriptor, while the checked state comes from the property
        // named by title.
        ToggleMenuItem item = new CheckableItem(Messages2.instance().text(descriptor));
        item.setSelected(model.getModelPropertyAsBoolean(title));
        item.addActionListener(new PropertyToggleListener(this, element, item));
        return item;
    }
}
