package app.diagram.ui;

import java.awt.Component;

import app.model.ModelElement2;
import app.model.ui.BrowserUtil;
import app.project.Project2;

/**
 * Shows an element that a menu of the project chose: its specification.
 */
public class ProxyOwner {

  public static void showElement(Project2 project, Component parent, ModelElement2 element) {
    BrowserUtil.show(element, parent);
  }
}
