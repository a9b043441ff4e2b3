package vpsdenb.component;

import java.awt.BorderLayout;

import app.document.ViewController;

/**
 * The NetBeans editor window of a document view: it shows the view's component and keeps its
 * controller.
 */
public class EditorComponent extends ViewTopComponent {

    private final ViewController controller;

    public EditorComponent(ViewController controller) {
        this.controller = controller;
        setLayout(new BorderLayout());
        if (controller != null && controller.getComponent() != null) {
            add(controller.getComponent(), BorderLayout.CENTER);
        }
    }

    public ViewController getController() {
        return controller;
    }
}
