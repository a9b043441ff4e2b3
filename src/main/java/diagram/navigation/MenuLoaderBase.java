package diagram.navigation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * Fills a Sub Diagrams menu with the diagrams of an element: choosing one opens it and reveals
 * it (revealResult, in radio mode); an element without diagrams gets a disabled item.
 */
public abstract class MenuLoaderBase {

	protected abstract ModelElement2 getElement();

	protected abstract ChangeTracker getChangeTracker();

	protected abstract void revealResult(ModelElement2 element, Diagram2[] diagrams, boolean executeRadioMode);

	protected abstract boolean canEdit();

	protected abstract boolean canModify();

	public void loadInto(JMenu menu) {
		final ModelElement2 element = getElement();
		Diagram2[] diagrams = element.toSubDiagramArrayForUI();
		for (final Diagram2 diagram : diagrams) {
			JMenuItem item = new JMenuItem(diagram.getName());
			item.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					getChangeTracker().open(diagram);
					revealResult(element, new Diagram2[] { diagram }, true);
				}
			});
			menu.add(item);
		}
		if (diagrams.length == 0) {
			JMenuItem none = new JMenuItem(resources.Messages2.getInstance().translate("No Diagrams"));
			none.setEnabled(false);
			menu.add(none);
		}
	}
}
