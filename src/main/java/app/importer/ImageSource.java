package app.importer;

/*G*/
public class ImageSource {
}
