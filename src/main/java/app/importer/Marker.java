package app.importer;

/*G*/
public class Marker {
}
