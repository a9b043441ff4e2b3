package app.revision;

/*G*/
public class DiagramElementRemoved {
}
