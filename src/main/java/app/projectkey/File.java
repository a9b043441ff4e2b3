package app.projectkey;

/*G*/
public class File {
}
