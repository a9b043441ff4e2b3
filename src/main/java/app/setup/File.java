package app.setup;

/*G*/
public class File {
}
