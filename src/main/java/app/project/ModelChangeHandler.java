package app.project;

/*G*/
public class ModelChangeHandler {
}
