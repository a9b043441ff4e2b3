/*
 * Runnable that moves keyboard focus to the owning ModelSelector's combo box.
 */
package app.chooser;

class FocusRunner implements Runnable {

    final ModelSelector owner;

    FocusRunner(ModelSelector p_instance) {
        this.owner = p_instance;
    }

    @Override
    public void run() {
        this.owner.comboBox.requestFocus();
    }
}
