/*
 * Carries an array of diagrams as a single final value.
 */
package app.ui.tree;

import app.diagram.Diagram2;

class ElementArrayHolder {
  public final Diagram2[] elements;

  public ElementArrayHolder(Diagram2[] elements) {
    this.elements = elements;
  }
}
