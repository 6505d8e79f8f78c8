package cysato.DigBazar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Settings read by other classes. Each static final field with a constant initializer is copied
 * into the classes that read it when they are compiled, so changing one means rebuilding those
 * classes too. The fields that are not final are shared state that code can change while the app
 * runs.
 */
public class Config {
    /**
     * WEBSITE INFORMATIONS
     */

    // webview base url
    public static String HOME_URL = "https://shop.example/apps/quiz/main.html";
    public static final String USER_AGENT = "";
    /**
     * Unlike the constants around it, this flag is not final, so any class can switch it at
     * runtime.
     */
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static boolean HIDE_ADS_FOR_PURCHASE = false;

    // host that is allowed to open inside this app
    public static final String HOST = "www.shop.example";
    public static final boolean EXIT_APP_BY_BACK_BUTTON_ALWAYS = false;
    public static final boolean EXIT_APP_BY_BACK_BUTTON_HOMEPAGE = true;

    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // some html wants to be accessed with language tag inside the url.
    public static final boolean APPEND_LANG_CODE = false;
    // clear cache on startup
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    // do not sleep
    public static final boolean PREVENT_SLEEP = false;

    /**
     * Popups
     */
    public static boolean SHOW_FIRSTRUN_DIALOG = true;
    // set to false to disable rate dialog
    public static boolean SHOW_RATE_DIALOG = true;

    /**
     * This flag is also not final, so it can be changed at runtime.
     */
    public static boolean USE_FACEBOOK_ADS = false;

    // the URL of your facebook page
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";

    // show dialog again after x days
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    // show dialog again after x times
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;


    // show dialog again after x days
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    // show dialog again after x times
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    // load the local html folder when there is no online connection
    public static final boolean FALLBACK_USE_LOCAL_HTML_FOLDER_IF_OFFLINE = false;

    public final static String firebasechanneltopic = "NONE";

    public final static boolean FIREBASE_PUSH_ENABLED = true;
    public final static boolean FIREBASE_PUSH_ENHANCE_WEBVIEW_URL = false;

    public final static boolean PUSH_ENABLED = true;
    public final static boolean PUSH_RELOAD_ON_USERID = false;
    public final static boolean PUSH_ENHANCE_WEBVIEW_URL = false;


    // file types to always download instead of trying to load inside the webview.
    // can be used for example if you link a pdf that should download instead of trying to render it in the browser
    public static List<String> downloadableExtension = Collections.unmodifiableList(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"));


    // open external urls in another app instead of inside of the app
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = true;

    // this will redirect all clicked special links in new tabs
    public static final boolean OPEN_SPECIAL_URLS_IN_NEW_TAB = true;

    // this will open notification urls in the systems default browser instead of inside of the app
    public static final boolean OPEN_NOTIFICATION_URLS_IN_SYSTEM_BROWSER = false;


    public static final boolean SHOW_FULL_SCREEN_AD = true;


    public static final boolean SHOW_BANNER_AD = true;

    public static final int SHOW_AD_AFTER_X = 6;


    // for debug reasons you can disable this
    public final static boolean ACTIVATE_PROGRESS_BAR = true;
    // use splash screen
    public final static boolean SPLASH_SCREEN_ACTIVATED = true;
    // scale the splash screen in percent
    public static final double SCALE_SPLASH_IMAGE = 40;
    // in milliseconds
    public static final int SPLASH_TIMEOUT = 2000;


    /**
     * PERMISSIONS
     */
    static boolean requireLocation = false;
    /**
     * These permission flags, requireLocation above and darkStatusBarText below have package
     * access and are not final. Only classes in cysato.DigBazar can read or change them.
     */
    static boolean requireStorage = false;
    static boolean requireCamera = false;
    static boolean requireRecordAudio = false;

    static boolean darkStatusBarText = false;


}
