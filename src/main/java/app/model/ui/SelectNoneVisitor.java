/*
 * Element visitor that unticks every row passed to visit, whatever that row's current state.
 */
package app.model.ui;

/**
 * Checks no row it visits.
 */
class SelectNoneVisitor implements ElementVisitor {

	final VisualizeContext dialog;

	SelectNoneVisitor(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void visit(RelatedRow item) {
		item.setSelected(false);
	}
}
