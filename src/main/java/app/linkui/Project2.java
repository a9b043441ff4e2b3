package app.linkui;

/*G*/
public class Project2 {
}
