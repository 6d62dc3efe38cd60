/*
 * Constant key names and base URLs used for stored app and user data and for fetching the splash
 * and no-internet images from the builder server.
 */
package web2application.a797821785986118.com.myapplication;

public class Strings {

    /**
     * Each user and app-data key ends with Constants.APP_ID, so the same field gets a different
     * key under each app id.
     */
    public static final String APP_DATA = "APP_DATA_"+Constants.APP_ID;
    public static final String NOT_FIRST_RUN = "NOT_FIRST_RUN_"+Constants.APP_ID;
    public static final String USER_NAME = "USER_NAME_"+Constants.APP_ID;
    public static final String USER_EMAIL = "USER_EMAIL_"+Constants.APP_ID;
    public static final String USER_PHONE = "USER_PHONE_"+Constants.APP_ID;
    public static final String USER_DOB = "USER_DOB_"+Constants.APP_ID;
    public static final String USER_CATEGORY = "USER_CATEGORY_"+Constants.APP_ID;
    public static final String USER_APP_ID = "USER_APP_ID_"+Constants.APP_ID;


    /**
     * Each base URL ends in a slash, so a file name can be appended directly.
     */
    public static final String BASE_NO_INTERNET_URL = "http://appbuilder.example/builder/images/no-internet/";
    public static final String BASE_SPLASH_URL = "http://appbuilder.example/builder/images/splashs/";
    public static final String BASE_ICON_URL = "http://appbuilder.example/builder/images/icons/";

    /**
     * Unlike the keys above, the image keys and load flags carry no APP_ID suffix, so they are the
     * same for every app id.
     */
    public static final String DEFAULTS_NO_INTERNET_IMAGE = "app_no_internet";
    public static final String DEFAULTS_NO_INTERNET_IMAGE_DATA = "noIntenetImage";
    public static final String DEFAULTS_DID_LOAD_NO_INTERNET_BEFORE = "did_load_no_internet";

    public static final String DEFAULTS_SPLASH_IMAGE = "app_splash";
    public static final String DEFAULTS_SPLASH_IMAGE_DATA = "splashImage";
    public static final String DEFAULTS_DID_LOAD_SPLASH_BEFORE = "did_load_splash";
}
