package popup;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JWindow;

import agile.ribbon.StatusBar;
import app.diagram.Diagram2;
import app.display.DisplayMode;
import app.diagram.DiagramElement;
import app.diagram.templates.SearchController;
import app.events.ComponentModelRegistry;
import app.items.AgileItem;
import app.model.ModelElement2;
import app.project.Project2;
import app.property.PropertyKey;

/**
 * The status bar's description popup. It shows what is selected; the registries attached to it
 * learn the selection it shows, each under this popup.
 */
public class Popup extends JWindow {
    private final Project2 project;
    private final PopupContent content = new PopupContent();
    private final List<ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>>> registries =
            new ArrayList<ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>>>();
    private StatusBar statusBar;
    private DisplayMode mode = DisplayMode.HIDDEN;
    private Object selection;

    public Popup(Project2 project) {
        this.project = project;
        setContentPane(content);
        pack();
    }

    public PopupContent getContentPane() {
        return content;
    }

    /** Same as getContentPane. */
    public PopupContent getContent() {
        return content;
    }

    /** The description editor. */
    public PopupContent getEditor() {
        return content;
    }

    public void setStatusBar(StatusBar statusBar) {
        this.statusBar = statusBar;
    }

    /**
     * A pinned popup stays above the other windows.
     */
    public void setPinned(boolean pinned) {
        setAlwaysOnTop(pinned);
    }

    public void showAt(Point point) {
        setLocation(point);
        setVisible(true);
    }

    public DisplayMode getMode() {
        return mode;
    }

    /**
     * Asks for the description pane to be hidden ("ACTION_HIDE"), floating ("ACTION_FLOATING") or
     * embedded ("ACTION_EMBEDDED"); the listeners of that action hear of it with the source.
     */
    public void fireAction(String action, Object source) {
        if ("ACTION_HIDE".equals(action)) {
            mode = DisplayMode.HIDDEN;
        } else if ("ACTION_FLOATING".equals(action)) {
            mode = DisplayMode.FLOATING;
        } else if ("ACTION_EMBEDDED".equals(action)) {
            mode = DisplayMode.EMBEDDED;
        }
        firePropertyChange(action, null, source);
    }

    /**
     * The registry learns the selection shown now, which is returned.
     */
    public Object register(ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>> target) {
        registries.add(target);
        tell(target);
        return selection;
    }

    public void unregister(ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>> target) {
        registries.remove(target);
    }

    public void clear() {
        show(null, null);
    }

    public void showSelection(PropertyKey initiator, Diagram2 diagram) {
        show(diagram, String.valueOf(diagram));
    }

    public void showSelection(PropertyKey initiator, AgileItem<?> item) {
        show(item, String.valueOf(item));
    }

    public void showSelection(PropertyKey initiator, DiagramElement[] elements, ModelElement2[] modelElements) {
        Object shown = elements != null && elements.length > 0 ? elements
                : modelElements != null && modelElements.length > 0 ? modelElements : null;
        StringBuilder text = new StringBuilder();
        for (Object o : shown != null ? (Object[]) shown : new Object[0]) {
            text.append(text.length() > 0 ? "\n" : "").append(o);
        }
        show(shown, text.toString());
    }

    /**
     * A search result: the controller that found it and the project it was found in; the popup
     * shows where it was found.
     */
    public void showSearch(PropertyKey initiator, SearchController controller, Project2 itemProject) {
        show(selection, String.valueOf(itemProject));
    }

    private void show(Object shown, String text) {
        selection = shown;
        content.setText(text != null ? text : "");
        for (ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>> target : registries) {
            tell(target);
        }
    }

    private void tell(ComponentModelRegistry<Popup, Diagram2, DiagramElement, ModelElement2, AgileItem<?>> target) {
        target.setUiModel(this, selection instanceof Diagram2 ? (Diagram2) selection : null);
        target.setDiagramElement(this, selection instanceof DiagramElement[] ? ((DiagramElement[]) selection)[0] : null);
        target.setMetaModelElement(this, selection instanceof ModelElement2[] ? ((ModelElement2[]) selection)[0] : null);
        target.setUxModel(this, selection instanceof AgileItem ? (AgileItem<?>) selection : null);
    }
}
