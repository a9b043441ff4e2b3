package app.project;

/*G*/
public class RenameHandler {
}
