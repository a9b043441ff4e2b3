/*
 * Supplies a dialog's items and handles selection in it, either as an automated flag or for a
 * given model element.
 */
package app.model.ui;

import app.diagram.core.Diagram2;
import app.diagram.dialog.BaseDialog2;
import app.model.ModelElement2;

public interface ItemSource {
    public void select( BaseDialog2 o, boolean isAutomated);
    public void select( BaseDialog2 o, ModelElement2 e);
    public Diagram2[] items( BaseDialog2 dialog);
}
