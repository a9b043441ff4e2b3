package app.perforce;

/*G*/
public class MergeJobBuilder {

	/*G*/
	public app.perforce.GridCell buildMerge(GridCell a0, Project2 a1, Project2 a2, TaskRequest a3) {
		return null;
	}

	/*G*/
	public MergeJobBuilder(PerforceProvider a0) {
	}
}
