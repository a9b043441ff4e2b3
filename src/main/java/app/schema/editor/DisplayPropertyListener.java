/*
 * Maps display-option changes onto the editor. Column display settings force a relayout, a repaint
 * and an edit-support refresh, and one appearance option refreshes appearance. Highlight changes
 * highlight the new model or unhighlight the old one; other property names do nothing.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

class DisplayPropertyListener implements PropertyChangeListener {
    final GridEditor editor;

    DisplayPropertyListener(GridEditor editor) {
        this.editor = editor;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();
        // Each of these options changes what a row shows, so the layout is marked dirty before
        // repainting.
        if ("_showColumnTypes".equals(propertyName)
                || "_showColumnDefaultValue".equals(propertyName)
                || "_alignColumnProperties".equals(propertyName)
                || "_showColumnUniqueConstraintName".equals(propertyName)
                || "_showExtraColumnProperties".equals(propertyName)
                || "_columnConstraintsDisplayOption".equals(propertyName)
                || "_showColumnUserType".equals(propertyName)
                || "_showColumnNullable".equals(propertyName)) {
            editor.layoutState.setDirty(true);
            editor.repaint();
            editor.editSupport.refresh();
            return;
        }
        if ("0swRwGrd".equals(propertyName)) {
            editor.refreshAppearance();
            editor.repaint();
            return;
        }
        if ("highlightedCompositeModel".equals(propertyName)) {
            Object newValue = event.getNewValue();
            // When the new value is a model, it is highlighted and the old value is left alone.
            // The old model is unhighlighted only when the new value is not a model, for example
            // null.
            if (newValue instanceof ModelElement2) {
                editor.highlight((ModelElement2) newValue);
            } else if (event.getOldValue() instanceof ModelElement2) {
                editor.unhighlight((ModelElement2) event.getOldValue());
            }
        }
    }
}
