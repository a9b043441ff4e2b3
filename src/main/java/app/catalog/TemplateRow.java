package app.catalog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import app.repository.Template2;
import app.widgets.TemplateTile;

/**
 * A row of the template list: a click chooses its template (the list's chosen templates,
 * getItems), a double click chooses it and goes on (addItem). A status row is not selectable.
 */
public abstract class TemplateRow extends TemplateTile {
	private boolean selectable = true;

	protected TemplateRow(Template2<?> template) {
		super(template);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (!selectable)
					return;
				if (e.getClickCount() >= 2) {
					addItem(getTemplate());
				} else {
					ArrayList<Template2<?>> items = getItems();
					items.clear();
					items.add(getTemplate());
				}
				for (java.awt.Component c : getParent().getComponents())
					if (c instanceof TemplateTile)
						((TemplateTile) c).setSelected(getItems().contains(((TemplateTile) c).getTemplate()));
			}
		});
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public boolean isSelectable() {
		return selectable;
	}

	/** The templates chosen in the list this row is in. */
	protected abstract ArrayList<Template2<?>> getItems();

	/** Chooses the template and goes on. */
	protected abstract void addItem(Template2<?> template);
}
