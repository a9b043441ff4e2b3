package app.model;

/*G*/
public class Project2 {
}
