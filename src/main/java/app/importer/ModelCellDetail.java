package app.importer;

/*G*/
public class ModelCellDetail {

	/*G*/
	public ModelCellDetail(ProjectTabsPanel a0) {
	}
}
