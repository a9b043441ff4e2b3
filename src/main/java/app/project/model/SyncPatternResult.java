package app.project.model;

/*G*/
public class SyncPatternResult {
}
