package app.revision;

/*G*/
public class LocalDiagramElementAdded {
}
