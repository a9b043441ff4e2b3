package app.files;

/*G*/
public class CompareMarker {
}
