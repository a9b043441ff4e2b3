/*
 * Pairs an operation to run with the component that serves as parent for any dialog shown in its
 * place.
 */
package app.diagram.menu;

import java.awt.Component;

public interface ComponentProvider {
    void perform();
    Component getOwnerComponent();
}
