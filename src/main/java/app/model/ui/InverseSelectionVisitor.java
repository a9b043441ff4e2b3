package app.model.ui;

/**
 * Flips the check of each row it visits.
 */
class InverseSelectionVisitor implements ElementVisitor {

	final VisualizeContext dialog;

	InverseSelectionVisitor(VisualizeContext dialog) {
		this.dialog = dialog;
	}

	@Override
	public void visit(RelatedRow item) {
		item.setSelected(!item.isSelected());
	}
}
