/*
 * Reacts only to property changes named "color". It copies the color held by the document's
 * featureFlags, not the event's new value, onto the lexer and repaints it.
 */
package app.style;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ColorChangeListener implements PropertyChangeListener {

    final Document2 document;

    ColorChangeListener(Document2 document) {
        this.document = document;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        if ("color".equals(event.getPropertyName())) {
            this.document.lexer.setColor(this.document.featureFlags.getColor());
            this.document.lexer.repaint();
        }
    }
}
