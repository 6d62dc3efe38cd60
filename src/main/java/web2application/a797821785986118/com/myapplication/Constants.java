/*
 * The id of this app, the number that the package name carries after its "a" prefix.
 */
package web2application.a797821785986118.com.myapplication;

public class Constants {

    public static final String APP_ID = "797821785986118";
}
