package app.revision;

/*G*/
public class DiagramRemoved {
}
