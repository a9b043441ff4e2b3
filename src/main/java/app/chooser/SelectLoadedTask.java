/*
 * Queued by NewModelTask after a confirmed creation. It rebuilds the panel's combo items, which
 * now include the registered element, then selects that element.
 */
package app.chooser;

import app.model.ModelElement2;

class SelectLoadedTask implements Runnable {

    private ModelElement2 element;

    final ModelChooserPanel owner;

    SelectLoadedTask(final ModelChooserPanel p_instance, final ModelElement2 p_element) {
        this.owner = p_instance;
        this.element = p_element;
    }

    @Override
    public void run() {
        this.owner.refreshItems();
        this.owner.combo.setSelectedItem(this.element);
    }
}
