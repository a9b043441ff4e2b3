package app.workspace;

/*G*/
public class TaskHandle {
}
