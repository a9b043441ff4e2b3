/*
 * Base class for owners of text popups. The listener is installed only when context menus are
 * enabled for the edition and the environment; subclasses supply the model repository used for
 * glossary lookup.
 */
package app.diagram5;

import javax.swing.text.JTextComponent;

import app.bradelin.AppContext;
import app.edition.EditionFeatures;
import app.model.ModelRepository;

public abstract class PopupSupport {
	/**
	 * Identity by default; PopupTextFilter applies it to every normalized term.
	 */
	protected String transformText(String item) {
		return item;
	}

	public void installPopup(Object target, JTextComponent component) {
		if (EditionFeatures.contextMenus && AppContext.getInstance().getEnvironment().isEnabled()) {
			component.addMouseListener(new PopupListener(this, target));
		}
	}

	protected abstract ModelRepository getSource();
}
