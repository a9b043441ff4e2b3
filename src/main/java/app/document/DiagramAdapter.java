package app.document;

/*G*/
public class DiagramAdapter {
}
