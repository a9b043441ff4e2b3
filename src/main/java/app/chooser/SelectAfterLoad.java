/*
 * Queued after a confirmed creation in ModelSelector. It refreshes the owner's item list first, so
 * the new element is present, then selects it.
 */
package app.chooser;

import app.model.ModelElement2;

class SelectAfterLoad implements Runnable {

    private ModelElement2 element;

    final ModelSelector owner;

    SelectAfterLoad(final ModelSelector p_instance, final ModelElement2 p_element) {
        this.owner = p_instance;
        this.element = p_element;
    }

    @Override
    public void run() {
        this.owner.refreshItems();
        this.owner.comboBox.setSelectedItem(this.element);
    }
}
