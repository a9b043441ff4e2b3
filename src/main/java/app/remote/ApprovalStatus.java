package app.remote;

/*G*/
public class ApprovalStatus {
}
