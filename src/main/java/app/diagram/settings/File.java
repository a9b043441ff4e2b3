package app.diagram.settings;

/*G*/
public class File {
}
