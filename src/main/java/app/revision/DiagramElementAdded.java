package app.revision;

/*G*/
public class DiagramElementAdded {
}
