package agile.ribbon;

/**
 * Swing action placed in the ribbon's action map for a hotkey; firing it runs the owning button's
 * handler, just as a click does.
 */
class HotkeyAction extends javax.swing.AbstractAction {
    final PluginRibbonButton owner;

    HotkeyAction(PluginRibbonButton owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
        owner.handler.perform();
    }
}
