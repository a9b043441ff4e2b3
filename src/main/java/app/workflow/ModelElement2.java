package app.workflow;

/*G*/
public class ModelElement2 {
}
