package app.importer;

/*G*/
public class AbstractButton {
}
