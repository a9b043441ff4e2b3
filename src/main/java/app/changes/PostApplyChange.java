package app.changes;

/*G*/
public class PostApplyChange {

	/*G*/
	public Object afterApply(Project2 a0) {
		return null;
	}
}
