package app.importer;

/*G*/
public class Component {
}
