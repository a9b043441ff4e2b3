package app.project;

/*G*/
public class Events {

	/*G*/
	public static app.project.ModelChangeHandler addListener(ModelChangeHandler a0) {
	}
}
