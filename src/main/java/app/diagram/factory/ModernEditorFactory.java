package app.diagram.factory;

import java.awt.BorderLayout;
import java.awt.Image;

import javax.swing.JComponent;

import org.netbeans.core.windows.Constants;
import org.netbeans.core.windows.SplitConstraint;
import org.netbeans.core.windows.WindowManagerImpl;
import org.openide.windows.Mode;
import org.openide.windows.TopComponent;
import org.openide.windows.WindowManager;

import vpsdenb.component.EditorComponent;
import vpsdenb.component.ViewTopComponent;

import app.document.ViewController;
import app.selnebex.DefaultModeFactory;
import app.selnebex.WindowModeFactory;
import app.window.EditorManager;

/**
 * The windows in a NetBeans window system that creates modes with a state: a pane goes into the
 * mode of its position (NetBeans' "explorer", "properties" and "output" modes, made beside the
 * editor area when the IDE has none of that name), an editor into the "editor" mode.
 */
public class ModernEditorFactory implements EditorFactory {

    protected WindowModeFactory getModeFactory() {
        return new DefaultModeFactory();
    }

    /** The NetBeans mode a position is docked in, and where it is made when missing. */
    static String modeName(String position) {
        if (EditorManager.POSITION_WEST.equals(position))
            return "properties";
        if (EditorManager.POSITION_SOUTH.equals(position) || EditorManager.OUTPUT_ID.equals(position))
            return "output";
        return "explorer";
    }

    private Mode findMode(String name) {
        Mode mode = WindowManager.getDefault().findMode(name);
        if (mode == null) {
            SplitConstraint constraint = "output".equals(name)
                    ? new SplitConstraint(Constants.VERTICAL, 1, 0.2)
                    : new SplitConstraint(Constants.HORIZONTAL, "explorer".equals(name) ? 0 : 2, 0.2);
            mode = getModeFactory().createMode(WindowManagerImpl.getInstance(), name, Constants.MODE_KIND_VIEW, true,
                    new SplitConstraint[] { constraint });
        }
        return mode;
    }

    public TopComponent create(JComponent panel, String id, String title, Image image, String position, EditorManager manager) {
        ViewTopComponent window = new ViewTopComponent();
        window.setName(id);
        window.setDisplayName(title);
        window.setToolTipText(title);
        window.setIcon(image);
        window.setLayout(new BorderLayout());
        window.add(panel, BorderLayout.CENTER);
        findMode(modeName(position)).dockInto(window);
        window.open();
        return window;
    }

    public void open(ViewController controller, String id, String title, Image image, EditorManager manager, OpenOptions options) {
        EditorComponent editor = manager.getComponent(id);
        if (editor == null) {
            editor = new EditorComponent(controller);
            editor.setName(id);
            editor.setDisplayName(title);
            editor.setIcon(image);
            manager.registerEditor(id, controller, editor);
        }
        manager.setCurrentEditor(editor);
        if (options == null || options.isActivate()) {
            manager.showEditor(id);
        }
    }

    public void show(EditorComponent editor) {
        Mode mode = WindowManager.getDefault().findMode("editor");
        if (mode != null) {
            mode.dockInto(editor);
        }
        editor.open();
        editor.requestActive();
    }
}
