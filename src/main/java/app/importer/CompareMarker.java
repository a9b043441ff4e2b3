package app.importer;

/*G*/
public class CompareMarker {
}
