/*
 * Checks the Strings constants with JUnit: stored keys must end with the app id, and a base URL
 * followed by a file name must form the full address.
 */
package web2application.a797821785986118.com.myapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {

    @Test
    public void storedKeysEndWithThisAppId() {
        assertEquals("USER_EMAIL_797821785986118", Strings.USER_EMAIL);
        assertEquals("APP_DATA_797821785986118", Strings.APP_DATA);
    }

    @Test
    public void fileNameAppendsToBaseUrl() {
        // Plain concatenation adds no separator, so the base URL must end with "/".
        assertEquals("http://appbuilder.example/builder/images/icons/icon.png",
                Strings.BASE_ICON_URL + "icon.png");
    }

    @Test
    public void defaultsKeysCarryNoAppId() {
        assertEquals("did_load_splash", Strings.DEFAULTS_DID_LOAD_SPLASH_BEFORE);
    }
}
