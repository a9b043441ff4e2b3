package app.remote;

/*G*/
public class FolderNode {
}
