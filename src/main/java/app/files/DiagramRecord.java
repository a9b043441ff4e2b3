package app.files;

/*G*/
public class DiagramRecord {
}
