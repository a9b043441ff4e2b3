package app.changes;

/*G*/
public class RelationChange {

	private boolean relation;

	public boolean getRelation() {
		return relation;
	}
}
