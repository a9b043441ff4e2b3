package app.project;

/*G*/
public class OperationResult {
}
