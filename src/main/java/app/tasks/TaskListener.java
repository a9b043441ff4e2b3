package app.tasks;

/*G*/
public class TaskListener {
}
