package app.importer;

/*G*/
public class GalleryChange {
}
