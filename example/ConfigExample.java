/*
 * Prints the library's Config and BuildConfig values from outside their package, then switches the
 * rate dialog off, sorts three file names into download or web view by the download extension
 * list, and shows that list refusing a new entry. Only public members are reachable from here, so
 * the package-private switches that ConfigTest changes are not used.
 */
package example;

import cysato.DigBazar.BuildConfig;
import cysato.DigBazar.Config;

/** Reads the library's settings as an app's class in another package would. */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("home URL: " + Config.HOME_URL + " (allowed host " + Config.HOST + ")");
        System.out.println("exit by back button on home page: " + Config.EXIT_APP_BY_BACK_BUTTON_HOMEPAGE
                + ", deep linking: " + Config.IS_DEEP_LINKING_ENABLED + ", push: " + Config.PUSH_ENABLED);
        System.out.println("full-screen ad: " + Config.SHOW_FULL_SCREEN_AD + " after " + Config.SHOW_AD_AFTER_X
                + ", splash for "
                + Config.SPLASH_TIMEOUT + " ms at " + Config.SCALE_SPLASH_IMAGE + "%");
        System.out.println("rate prompt after " + Config.RATE_DAYS_UNTIL_PROMPT + " days or "
                + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches; Facebook page " + Config.FACEBOOK_URL);

        System.out.println("show rate dialog: " + Config.SHOW_RATE_DIALOG);
        // The assignment changes the shared static value for every later reader in this JVM, and
        // nothing here restores it.
        Config.SHOW_RATE_DIALOG = false;
        System.out.println("show rate dialog after switching it off: " + Config.SHOW_RATE_DIALOG);

        for (String file : new String[] {"guide.pdf", "song.mp3", "index.html"}) {
            // A name counts as downloadable when it ends with any listed suffix, so guide.pdf
            // matches .pdf while index.html matches none.
            boolean download = Config.downloadableExtension.stream().anyMatch(file::endsWith);
            System.out.println(file + (download ? ": download" : ": open in the web view"));
        }
        try {
            Config.downloadableExtension.add(".zip");
        } catch (UnsupportedOperationException refused) {
            System.out.println("adding .zip to the download list: refused");
        }

        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    }
}
