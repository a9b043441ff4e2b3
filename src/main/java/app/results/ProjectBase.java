package app.results;

/*G*/
public class ProjectBase {
}
