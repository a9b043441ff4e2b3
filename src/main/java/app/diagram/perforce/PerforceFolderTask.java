package app.diagram.perforce;

/*G*/
public class PerforceFolderTask {
}
