package app.webmodel;

/*G*/
/**
 * A summary of a web model (a user story split into its parts) as the server gives it.
 */
public class ModelSummary {

	private Object id;

	public Object getId() {
		return id;
	}
}
