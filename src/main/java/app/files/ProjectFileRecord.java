package app.files;

/*G*/
public class ProjectFileRecord {
}
