package app.results;

/*G*/
public class File {
}
