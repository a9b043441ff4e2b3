package app.remote;

/*G*/
public class RevertResult {
}
