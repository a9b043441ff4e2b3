package app.core;

/*G*/
public class Project2 {
}
