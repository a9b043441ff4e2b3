package app.importer;

/*G*/
public class ImageIcon {
}
