package app.shared;

/*G*/
public class ProjectReference {
}
