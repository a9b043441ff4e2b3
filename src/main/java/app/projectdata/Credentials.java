package app.projectdata;

/*G*/
public class Credentials {
}
