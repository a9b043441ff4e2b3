package app.remote;

/*G*/
public class SyncPatternResult {
}
