/*
 * Hosts a DiagramChooserPanel built by the subclass above a ButtonPanel, and reports the chosen
 * diagrams through getSelection. Apply saves the panel's state when selection is enabled and
 * closes with result 0; the close action closes with result 2. Subclasses also keep the window
 * bounds: onOpen restores the saved bounds or falls back to getDefaultSize, and onClose passes the
 * current bounds to saveBounds.
 */
package app.evneren;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;

import app.project.Project2;
import app.diagram.Diagram2;
import app.diagram.dialog.BaseDialog2;
import resources.Messages2;
import app.widgets.ButtonPanel;

public abstract class SubDiagramDialog extends BaseDialog2 {
    private ButtonPanel buttonPanel = new ButtonPanel();
    private DiagramChooserPanel view;

    public DiagramChooserPanel getView() {
        return view;
    }

    protected SubDiagramDialog(Object obj, Project2 env) {
        // createView is an abstract call made from the constructor, so subclass field initialisers
        // have not yet run. init must come after it because it adds view to the layout.
        this.view = createView(obj, env);
        init();
    }

    protected abstract DiagramChooserPanel createView(Object obj, Project2 env);

    protected SubDiagramDialog(Object obj, Diagram2[] subs, Project2 env) {
        this.view = createView(obj, subs, env);
        init();
    }

    protected final void apply() {
        // When selection is disabled the panel's state is not saved, but the dialog still closes
        // with result 0.
        if (this.view.isSelectionEnabled())
            this.view.saveState();
        setResultCode(0);
        close();
    }

    private void init() {
        buttonPanel.setApplyVisible(false);
        buttonPanel.setResetVisible(false);
        buttonPanel.setCloseVisible(false);
        setDefaultButton(buttonPanel.getDefaultButton());
        setCancelButton(buttonPanel.getCancelButton());
        buttonPanel.addApplyListener(new ApplyListener(this));
        buttonPanel.addCloseListener(new CloseListener(this));
        this.setLayout(new BorderLayout());
        this.add(view, BorderLayout.CENTER);
        this.add(buttonPanel, BorderLayout.SOUTH);
        this.setResizable(true);
        this.setTitle(Messages2.getInstance().get("Add Sub Diagrams"));
    }

    public ButtonPanel getButtonPanel() {
        return buttonPanel;
    }

    protected abstract DiagramChooserPanel createView(Object obj, Diagram2[] subs, Project2 env);

    @Override
    public final void onOpen() {
        super.onOpen();
        // null means nothing was saved. That case uses mode 4 with getDefaultSize; otherwise mode
        // 1 is used with the saved rectangle.
        Rectangle r = getSavedBounds();
        if (r != null) {
            setMode(1);
            applyBounds(r);
        } else {
            setMode(4);
            applySize(getDefaultSize());
        }
    }

    /**
     * A default of 500 by 450, used only when getSavedBounds returns null; subclasses may override
     * it.
     */
    protected Dimension getDefaultSize() {
        return new Dimension(500, 450);
    }

    protected abstract Rectangle getSavedBounds();

    @Override
    public final void onClose() {
        // The current bounds are handed to saveBounds before the base close handling runs.
        saveBounds(getCurrentBounds());
        super.onClose();
    }

    protected abstract void saveBounds(Rectangle bounds);

    public final Diagram2[] getSelection() {
        return view.getSelectedDiagrams();
    }
}
