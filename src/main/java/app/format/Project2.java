package app.format;

/*G*/
public class Project2 {
}
