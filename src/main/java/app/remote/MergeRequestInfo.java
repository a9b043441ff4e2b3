package app.remote;

/*G*/
public class MergeRequestInfo {
}
