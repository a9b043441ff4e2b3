/*
 * Wizard-import menu that forwards its tracker, element and visibility checks to the MenuBuilder
 * that created it.
 */
package app.menu;

import app.diagram.ChangeTracker;
import app.model.ModelElement2;

class WizardMenuBuilder2 extends StepsImportMenu {
    final MenuBuilder menu;

    WizardMenuBuilder2(MenuBuilder menu) {
        this.menu = menu;
    }

    @Override
    protected ChangeTracker changeTracker() {
        return this.menu.changeTracker();
    }

    @Override
    protected ModelElement2 element() {
        return this.menu.element();
    }

    @Override
    protected boolean canShow() {
        return this.menu.canShow();
    }
}
