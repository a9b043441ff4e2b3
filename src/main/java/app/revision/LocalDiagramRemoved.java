package app.revision;

/*G*/
public class LocalDiagramRemoved {
}
