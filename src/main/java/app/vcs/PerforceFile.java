package app.vcs;

/*G*/
public class PerforceFile {
}
