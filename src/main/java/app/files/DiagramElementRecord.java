package app.files;

/*G*/
public class DiagramElementRecord {
}
