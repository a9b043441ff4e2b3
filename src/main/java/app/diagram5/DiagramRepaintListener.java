/*
 * Keeps a diagram's view in step with a model collection. Any added, removed or changed element
 * makes the owner refresh and repaint its view. Added or removed links are also passed to the
 * owner's static link hooks, after the repaint.
 */
package app.diagram5;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.model.ModelLink;

class DiagramRepaintListener implements ModelElementCollectionListener {
		DiagramRepaintListener(final charStream owner) {
			super();
			this.owner = owner;
		}

	@Override
	public void onCollectionChanged(final MetaModelCollection collection) {
		this.owner.refresh();
		this.owner.view.repaint();
	}

	@Override
	public void onCollectionElementRemoved(final MetaModelCollection collection, final ModelElement2 element) {
		this.owner.refresh();
		this.owner.view.repaint();
		// Only link elements reach the link hooks; other kinds stop after the repaint.
		if (element instanceof ModelLink)
			charStream.onLinkRemoved(this.owner, (ModelLink) element);
	}

	@Override
	public void onCollectionElementAdded(final MetaModelCollection collection, final ModelElement2 element) {
		this.owner.refresh();
		this.owner.view.repaint();
		if (element instanceof ModelLink)
			charStream.onLinkAdded(this.owner, (ModelLink) element);
	}

	final charStream owner;
}
