package app.revision;

/*G*/
public class DiagramElementModified {
}
