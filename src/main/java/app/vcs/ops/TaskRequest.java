package app.vcs.ops;

/*G*/
public class TaskRequest {
}
