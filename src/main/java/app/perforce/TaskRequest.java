package app.perforce;

/*G*/
public class TaskRequest {
}
