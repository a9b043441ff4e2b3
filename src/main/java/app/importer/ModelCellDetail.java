package app.importer;

/**
 * The detail of the model tree of a compare.
 */
class ModelCellDetail extends DetailModel {
	final ProjectTabsPanel owner;

	ModelCellDetail(ProjectTabsPanel owner) {
		this.owner = owner;
	}
}
