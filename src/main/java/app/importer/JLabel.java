package app.importer;

/*G*/
public class JLabel {
}
