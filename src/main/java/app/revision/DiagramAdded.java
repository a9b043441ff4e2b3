package app.revision;

/*G*/
public class DiagramAdded {
}
