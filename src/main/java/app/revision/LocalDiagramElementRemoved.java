package app.revision;

/*G*/
public class LocalDiagramElementRemoved {
}
