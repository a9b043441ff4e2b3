package app.workflow;

/*G*/
public class StepDialog {
}
