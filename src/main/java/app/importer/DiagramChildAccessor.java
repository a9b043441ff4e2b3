package app.importer;

/*G*/
public class DiagramChildAccessor {

	/*G*/
	public DiagramChildAccessor(ProjectTabsPanel a0) {
	}
}
