package app.loading;

/*G*/
public class DatabaseSession {
}
