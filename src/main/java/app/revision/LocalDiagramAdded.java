package app.revision;

/*G*/
public class LocalDiagramAdded {
}
