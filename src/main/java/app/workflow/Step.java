package app.workflow;

/*G*/
public class Step {
}
