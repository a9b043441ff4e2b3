/*
 * Receives eight independent boolean state changes, one setter each, with no getters, so an
 * implementer keeps any state it needs itself.
 */
package app.document;

public interface BooleanListener {

    void setEnabled(boolean b);

    void setVisible(boolean b);

    void setEditable(boolean b);

    void setReadOnly(boolean b);

    void setModified(boolean b);

    void setLocked(boolean b);

    void setActive(boolean b);

    void setSelected(boolean b);

}
