package app.importer;

/*G*/
public class owner {
}
