package app.diagram.support;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Keeps a component that lives outside the window's own panes (a bar on the glass pane) in the
 * current look and feel: when the look and feel changes, the component's tree takes its UI again.
 */
public class ComponentSupport implements PropertyChangeListener {
	private final WeakReference<JComponent> component;

	private ComponentSupport(JComponent component) {
		this.component = new WeakReference<JComponent>(component);
	}

	public static void install(JComponent component) {
		UIManager.addPropertyChangeListener(new ComponentSupport(component));
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		if (!"lookAndFeel".equals(evt.getPropertyName())) {
			return;
		}
		JComponent c = component.get();
		if (c == null) {
			UIManager.removePropertyChangeListener(this);
		} else {
			SwingUtilities.updateComponentTreeUI(c);
		}
	}
}
