package app.svn;

/*G*/
public class TaskRequest {
}
