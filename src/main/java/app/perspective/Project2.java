package app.perspective;

/*G*/
public class Project2 {
}
