/*
 * Attaches one key listener and one focus listener to a thumbnail editor's text field, so that
 * Enter or losing focus commits the edit. Both listeners are created lazily and reused. When the
 * field changes, they move from the old field to the new one. The binder holds no outside
 * reference, so it stays reachable only through those listeners.
 */
package v.thumbnail;

import java.awt.event.FocusListener;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

class FieldListenerBinder {

    private JTextField field;
    private KeyListener keyListener;
    private FocusListener focusListener;
    final ThumbnailCellEditor owner;

    public FieldListenerBinder(final ThumbnailCellEditor parent, JTextField field) {
        this.owner = parent;
        setField(field);
    }

    private void setField(JTextField field) {
        // Binding the same field again does nothing, which avoids adding the listeners twice.
        if (this.field != field) {

            if (this.field != null) {
                // remove listeners from old field
                KeyListener lsnr1 = obtainKeyListener(false);
                FocusListener lsnr2 = obtainFocusListener(false);

                if (lsnr1 != null) {
                    this.field.removeKeyListener(lsnr1);
                }

                if (lsnr2 != null) {
                    this.field.removeFocusListener(lsnr2);
                }
            }

            this.field = field;

            // Binding null only detaches the listeners; they stay cached for a later field.
            if (field != null) {
                KeyListener lsnr1 = obtainKeyListener(true);
                FocusListener lsnr2 = obtainFocusListener(true);

                this.field.addKeyListener(lsnr1);
                this.field.addFocusListener(lsnr2);
            }
        }
    }

    private JTextField getField() {
        return this.field;
    }

    private void setKeyListener(KeyListener lsnr) {
        this.keyListener = lsnr;
    }

    /**
     * Returns null when autoCreate is false and no listener exists yet. Otherwise it always
     * returns the same instance.
     */
    private KeyListener obtainKeyListener(boolean autoCreate) {
        if (this.keyListener == null && autoCreate) {
            setKeyListener (new EditorKeyListener(this));
        }

        return this.keyListener;
    }

    private void setFocusListener(FocusListener lsnr) {
        this.focusListener = lsnr;
    }

    private FocusListener obtainFocusListener(boolean autoCreate) {
        if (this.focusListener == null && autoCreate) {
            setFocusListener (new EditorFocusListener(this));
        }

        return this.focusListener;
    }
}
