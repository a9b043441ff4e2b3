package app.diagram.factory;

import java.awt.Image;

import javax.swing.JComponent;

import org.openide.windows.TopComponent;

import vpsdenb.component.EditorComponent;

import app.document.ViewController;
import app.window.EditorManager;

/**
 * Makes the NetBeans windows of the program: a pane's window docked at a position ("CENTER",
 * "WEST", "SOUTH", "output"), and an editor window for a document view.
 */
public interface EditorFactory {

    TopComponent create(JComponent panel, String id, String title, Image image, String position, EditorManager manager);

    void open(ViewController controller, String id, String title, Image image, EditorManager manager, OpenOptions options);

    void show(EditorComponent editor);
}
