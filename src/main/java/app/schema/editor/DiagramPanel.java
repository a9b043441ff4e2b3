/*
 * Base for diagram components that are searchable and paint through a term lookup. Search calls go
 * to a DiagramSelectionModel, which gets items from createItems and repaints the panel when
 * matches change. Each paint may build a highlight set from the repository's terms. It then wraps
 * the normal paint in reset and commit on the layout manager and drops the highlight set
 * afterwards.
 */
package app.schema.editor;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.List;

import app.diagram.DiagramNode2;
import app.hover.GlossaryLookup;
import app.search.SearchItem;
import app.search.SearchMatch;
import app.search.SearchQuery;
import app.search.SearchableView;
import app.search.SelectionModel;
import app.sidebar.ManagedComponent;
import app.sidebar.PanelController;
import app.tooltip.ToolTipData;
import app.util.DiagramUtils;

public abstract class DiagramPanel extends ManagedComponent implements SearchableView {
	private SelectionModel selectionModel = new DiagramSelectionModel(this);
	protected abstract List<SearchItem> createItems();

	@Override
	public final List<SearchItem> getSearchItems() {
		return this.selectionModel.getSearchItems();
	}

	@Override
	public final List<SearchMatch> search(SearchQuery query) {
		return this.selectionModel.search(query);
	}

	@Override
	public final void setMatches(List<SearchMatch> list) {
		this.selectionModel.setMatches(list);
	}

	@Override
	public final void clearMatches() {
		this.selectionModel.clearMatches();
	}

	@Override
	public final boolean isMatch(SearchMatch match) {
		return this.selectionModel.isMatch(match);
	}

	@Override
	public final void endSearch() {
		this.selectionModel.endSearch();
	}

	/**
	 * Read by paint through DiagramUtils.shouldHighlight, together with the model state.
	 */
	private boolean updatesLocked = false;

	public void lockUpdates() {
		updatesLocked = true;
	}

	public void unlockUpdates() {
		updatesLocked = false;
	}

	public boolean isUpdatesLocked() {
		return updatesLocked;
	}

	@Override
	public final void doLayout() {
		super.doLayout();
		// Once the children are laid out, the layout manager checks for a size change.
		this.layoutManager.checkResize();
	}

	public final GlossaryLookup getLayoutManager() {
		return (this.layoutManager);
	}

	private GlossaryLookup layoutManager = new DiagramLayoutManager(
			this, this);

	@Override
	public abstract DiagramNode2 getModelState();

	private ToolTipData highlightSet;

	public final ToolTipData getHighlightSet() {
		return this.highlightSet;
	}

	protected DiagramPanel(PanelController controller) {
		super(controller);
	}

	/**
	 * Returns null by default; subclasses can override it to supply the offset that
	 * DiagramLayoutManager reports.
	 */
	protected Point2D computeAnchor(Component component,
			Graphics2D graphics2d) {
		return null;
	}

	@Override
	public final void paint(Graphics graphics) {
		if (DiagramUtils.shouldHighlight(isUpdatesLocked(),
				getModelState())) {
			String[] strings = (getModelState().getDiagram().getProject()
					.getModel().getRepository().getTermSource().getTerms());
			// A null or empty term list leaves the highlight set null for this paint.
			if (strings != null && strings.length > 0) {
				this.highlightSet = new ToolTipData(strings);
			}
		}
		try {
			this.layoutManager.reset();
			try {
				super.paint(graphics);
			} finally {
				// commit runs even when painting throws, so every reset is paired with a commit.
				this.layoutManager.commit();
			}
		} finally {
			// the highlight set is only valid while painting
			this.highlightSet = null;
		}
	}
}
