package app.importer;

import java.util.Hashtable;

/*G*/
public class DiagramRootAccessor {

	/*G*/
	public DiagramRootAccessor(ProjectTabsPanel a0, Hashtable a1) {
	}
}
