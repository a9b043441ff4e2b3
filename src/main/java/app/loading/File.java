package app.loading;

/*G*/
public class File {
}
