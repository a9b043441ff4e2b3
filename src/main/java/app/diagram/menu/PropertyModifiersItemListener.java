/*
 * Updates the preview's property-modifiers flag. The private combo box is read through
 * getPropertyModifiersValue, which already turns 0 into the diagram's answer.
 */
package app.diagram.menu;

import java.awt.event.ItemEvent;

class PropertyModifiersItemListener extends ItemListenerBase {
    final ClassDisplayOptions options;

    PropertyModifiersItemListener(ClassDisplayOptions options, DisplaySettings settings) {
        super(options.context, settings);
        this.options = options;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        int intValue = options.getPropertyModifiersValue();

        model().setShowAttributesPropertyModifiers(intValue == 1);
    }
}
