/*
 * A JMenuItem carrying a package-visible Diagram2 field, which stays null until assigned.
 */
package app.menu2;

import javax.swing.JMenuItem;

import app.diagram.core.Diagram2;

class ElementMenuItem extends JMenuItem {
    Diagram2 diagram;
}
