/*
 * Element visitor that ticks every row passed to visit, whatever that row's current state.
 */
package app.model.ui;

/**
 * Checks every row it visits.
 */
class SelectAllVisitor implements ElementVisitor {

	final VisualizeContext dialog;

	SelectAllVisitor(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void visit(RelatedRow item) {
		item.setSelected(true);
	}
}
