package swing;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;

/**
 * A tabbed pane whose pages let the tab background show through: a page added is made
 * transparent unless its client property "OpaqueNotChange" is set to keepOpaque.
 */
public class ComponentProps extends JTabbedPane {

    /** Value of the client property "OpaqueNotChange" that keeps a component's opacity as set. */
    public static final Boolean keepOpaque = Boolean.TRUE;
    public static final Boolean OPAQUE_NOT_CHANGE = keepOpaque;

    public ComponentProps() {
    }

    @Override
    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        if (component instanceof JComponent && !keepOpaque.equals(((JComponent) component).getClientProperty("OpaqueNotChange"))) {
            ((JComponent) component).setOpaque(false);
        }
        super.insertTab(title, icon, component, tip, index);
    }
}
