/*
 * Keeps the pane's cards in step with model notifications: each callback reduces its event to one
 * element, and refresh re-runs initialize on every card showing that element or its parent; a
 * property change passes null, refreshing all cards.
 */
package app.crc.editor;

import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Told of the project's model changes: a card whose card, attribute or responsibility changed
 * (or the nickname the project shows) shows its card again.
 */
class NicknameChangeHandler implements ModelChangeHandler
{
	final CrcCardDiagramPane pane;

	NicknameChangeHandler(CrcCardDiagramPane pane)
	{
		this.pane = pane;
	}

	private void refresh(ModelElement2 element)
	{
		for (CrcCardComponent card : pane.getCards())
		{
			ModelElement2 model = card.getDiagramElement().getModelElement();
			// Null matches every card; the parent test catches an attribute or responsibility,
			// whose card must rebuild its lists.
			if (element == null || element == model || element.getParent() == model)
			{
				card.initialize();
			}
		}
	}

	public void elementCreated(ModelRepository rep, ModelElement2 child)
	{
		refresh(child);
	}

	/**
	 * The parent is passed, so reordering a card's children matches that card itself.
	 */
	public void elementMoved(ModelRepository rep, ModelElement2 parent, int index, int oldIndex)
	{
		refresh(parent);
	}

	public void elementDeleted(ModelRepository rep, ModelElement2 child)
	{
		refresh(child);
	}

	public void elementChanged(ModelRepository rep, ModelElement2 child)
	{
		refresh(child);
	}

	public void elementRestored(ModelRepository rep, ModelElement2 child)
	{
		refresh(child);
	}

	public void propertyChanged(ModelRepository rep, String property, Object oldValue, Object newValue)
	{
		refresh(null);
	}
}
