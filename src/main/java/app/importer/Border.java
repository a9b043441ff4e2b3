package app.importer;

/*G*/
public class Border {
}
