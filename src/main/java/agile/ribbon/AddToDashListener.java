/*
 * Menu item listener that passes each click to the installer's addToDashboard, which reads the
 * button the context menu was opened on.
 */
package agile.ribbon;

class AddToDashListener implements java.awt.event.ActionListener {
    final RibbonPluginInstaller owner;

    AddToDashListener(RibbonPluginInstaller owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
        owner.addToDashboard();
    }
}
