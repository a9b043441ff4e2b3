package app.perforce;

/*G*/
public class FolderTask {
}
