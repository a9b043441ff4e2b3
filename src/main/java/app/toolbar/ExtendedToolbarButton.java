package app.toolbar;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * The UI always comes from getUIDelegate(): any UI passed to setUI is ignored. Subclasses supply the
 * painter through installUI.
 */
public abstract class ExtendedToolbarButton
        extends JButton
        implements ButtonHost {

    /**
     * Creates a button
     */
    public ExtendedToolbarButton() {
        // JButton's constructor calls updateUI, so updatePainter and getPainter run before
        // subclass fields are initialized.
        super();
        PopupHandler.getInstance().install(this);
    }

    /**
     * Creates a button whose properties are taken from the action
     * @param a action
     */
    public ExtendedToolbarButton(Action a) {
        super(a);
        PopupHandler.getInstance().install(this);
    }

    /**
     * Creates a button with an icon
     * @param icon Icon
     */
    public ExtendedToolbarButton(Icon icon) {
        super(icon);
        PopupHandler.getInstance().install(this);
    }

    /**
     * Creates a button with text and icon
     * @param text text
     * @param icon Icon
     */
    public ExtendedToolbarButton(String text, Icon icon) {
        super(text, icon);
        PopupHandler.getInstance().install(this);
    }

    /**
     * Creates a button with text
     * @param text text
     */
    public ExtendedToolbarButton(String text) {
        super(text);
        PopupHandler.getInstance().install(this);
    }

    /**
     * Updates UI
     */
    @Override
    public void updateUI() {
        // The painter is replaced and refreshed before the popup handler is installed again. No
        // setUI call happens here.
        installUI();
        if (getUIDelegate() != null) {
            getUIDelegate().refresh();
        }
        PopupHandler.getInstance().install(this);
    }

    /**
     * Set UI
     * @param ui ComponentUI
     */
    @Override
    protected void setUI(ComponentUI ui) {
        // getUIDelegate() must return a ComponentUI, or this cast fails.
        super.setUI((ComponentUI) getUIDelegate());
    }

    /**
     * Set UI
     * @param ui ButtonUI
     */
    @Override
    public void setUI(ButtonUI ui) {
        super.setUI((ButtonUI) getUIDelegate());
    }

    /**
     * Paint for image Graphic
     * @param g Graphic
     */
    @Override
    public void paint(Graphics g) {
        // The hints are set before super.paint so the whole paint chain for this button uses them.
        if (UIManager.getBoolean(ITEM_TEXT_ANTI_ALIAS_KEY)) {
            Graphics2D g2D = (Graphics2D) g;
            // renders antialias text mode
            g2D.setRenderingHint(
                    RenderingHints.KEY_TEXT_ANTIALIASING,
                    RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            // renders antialias graphics mode 
            g2D.setRenderingHint(
                    RenderingHints.KEY_ANTIALIASING,
                    RenderingHints.VALUE_ANTIALIAS_ON);
        }
        super.paint(g);
    }

    public boolean isTextAntiAliased() {
        return isRenderAntiAliased();
    }

    public boolean isRenderAntiAliased() {
        // Requires the painter to be a ToolbarButtonUI. The answer comes from the button handler's
        // gate, not from the UIManager key.
        ToolbarButtonUI ui = (ToolbarButtonUI) getUIDelegate();
        GatedButtonListener buttonHandler = ui.getButtonHandler(this);
        return buttonHandler.isGateOpen();
    }

    /**
     * Restores the state that clearState saved.
     */
    public void applyState() {
        ToolbarButtonUI ui = (ToolbarButtonUI) getUIDelegate();
        GatedButtonListener buttonHandler = ui.getButtonHandler(this);
        buttonHandler.restoreButtonState();
    }

    /**
     * Run save
     */
    public void clearState() {
        ToolbarButtonUI ui = (ToolbarButtonUI) getUIDelegate();
        GatedButtonListener buttonHandler = ui.getButtonHandler(this);
        buttonHandler.saveButtonState();
    }
}
