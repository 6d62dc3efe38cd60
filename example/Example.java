/*
 * Prints a stored user key and the splash image URL for the file name given as the argument.
 */
import web2application.a797821785986118.com.myapplication.Strings;

public class Example {

    public static void main(String[] args) {
        System.out.println(Strings.USER_NAME);
        System.out.println(Strings.BASE_SPLASH_URL + args[0]);
    }
}
