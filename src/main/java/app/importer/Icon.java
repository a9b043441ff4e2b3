package app.importer;

/*G*/
public class Icon {
}
