package app.perforce;

/*G*/
public class PerforceFile {
}
