/*
 * Ribbon command button for one plugin action. The constructor sets text, icon and tooltip from
 * the action, then looks up a handler through the action's item wrapper. Only when a handler
 * exists does the button listen for clicks and try to bind the action's hotkey on the ribbon. Both
 * a click and the hotkey end in the same handler.perform call.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.RichTooltip;
import org.pushingpixels.flamingo.api.ribbon.JRibbon;

import app.accel.Accelerators;
import app.entities.DiagramProperty;
import ui2.ErrorLogger;
import agile.plugin.PluginInfo;
import agile.plugindef.PluginAction;
import app.popup.PopupCommandButton;

/**
 * Command button for plugin action.
 */
public class PluginRibbonButton
    extends PopupCommandButton
    implements java.awt.event.ActionListener
{
    private final PluginInfo plugin;
    private final PluginAction action;
    /**
     * HotkeyAction reads this field directly; it stays null when the action has no wrapped
     * handler.
     */
    DiagramProperty handler;
    
    public PluginRibbonButton(
        PluginAction action,
        JRibbon ribbon,
        PluginInfo plugin)
    {
        super(action.getText(), RibbonPluginInstaller.wrapIcon(action.getIcon()));
        this.plugin = plugin;
        this.action = action;

        final String descr = action.getDescription();
        if (descr != null && descr.trim().length() > 0)
            setActionRichTooltip(new RichTooltip(descr, ""));

        final ItemWrapper wr = ItemWrappers.wrapperFor(action);
        if (wr != null) {
            final DiagramProperty ar = wr.getWrapped();
            if (ar != null) {
                handler = ar;
                addActionListener(this);
                registerHotkey(action, ribbon);
            }
        }
    }
    
    public PluginInfo getPlugin() {
        return plugin;
    }
    
    public PluginAction getAction() {
        return action;
    }
    
    /**
     * A hotkey is bound only when both the configured hotkey string and the action id are
     * non-empty; the action id becomes the input map key.
     */
    private void registerHotkey(PluginAction action, JRibbon ribbon) {
        final String hotkey = Accelerators.hotkeyFor(action);
        if (hotkey != null && hotkey.length() > 0) {
            final String key = action.getActionId();
            if (key != null && key.length() > 0) {
                try {
                    bindHotkey(ribbon, hotkey, key, action);
                }
                catch (Exception e) {
                    // Any exception while binding is logged as a parse failure rather than thrown,
                    // so the button is still built, only without a hotkey.
                    ErrorLogger.logMessage(new StringBuilder()
                        .append("Failed to parse hotkey \"").append(hotkey)
                        .append("\" for action \"").append(action.getActionId())
                        .append("\"").toString());
                }
            }
        }
    }

    private void bindHotkey(
        JRibbon ribbon, String hotkey, String key, PluginAction action)
    {
        final javax.swing.KeyStroke ks = Accelerators.toKeyStroke(hotkey);
        
        // When toKeyStroke returns null, nothing is bound and nothing is logged.
        if (ks != null) {
            // WHEN_IN_FOCUSED_WINDOW makes the key work whenever the ribbon's window has focus,
            // not only when the ribbon itself does.
            final javax.swing.InputMap im =
                ribbon.getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
            // The first action to claim a keystroke keeps it; a later action with the same
            // keystroke is only logged.
            if (im.get(ks) == null) {
                im.put(ks, key);
                ribbon.getActionMap().put(key, new HotkeyAction(this));

                // Records the keystroke with the button factory, together with the action
                // description.
                RibbonButtonFactory.addHotkey(
                    this, action.getDescription(), ks);
            }
            else {
                ErrorLogger.logMessage(new StringBuilder()
                    .append("Hotkey already in use: \"").append(hotkey)
                    .append("\" for action \"").append(action.getActionId())
                    .append("\"").toString());
            }
        }
    }

    /**
     * The listener is added only after handler is set, so handler is non-null here.
     */
    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
        handler.perform();
    }
}
