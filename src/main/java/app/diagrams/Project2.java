package app.diagrams;

/*G*/
public class Project2 {
}
