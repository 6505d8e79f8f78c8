/*
 * Tests Config as a shared static store: fixed values must parse and fall in range, mutable
 * switches must be seen by every reader after assignment, the download extension list must be
 * fixed, and certain switches must stay package-private and non-final. Tests that write to Config
 * save each value first and restore it in a finally block, so a failing assertion cannot leak a
 * flipped value into other tests in the same JVM.
 */
package cysato.DigBazar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsHoldUsableValues() throws Exception {
        URI home = new URI(Config.HOME_URL);
        assertEquals("https", home.getScheme());
        assertTrue(home.getHost().endsWith("shop.example"));
        assertEquals(Config.HOST, new URI("https://" + Config.HOST + "/").getHost());
        assertEquals("https", new URI(Config.FACEBOOK_URL).getScheme());
        assertTrue(Config.FACEBOOK_DAYS_UNTIL_PROMPT > 0 && Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT > 0);
        assertTrue(Config.RATE_DAYS_UNTIL_PROMPT > 0 && Config.RATE_LAUNCHES_UNTIL_PROMPT > 0);
        assertTrue(Config.SHOW_AD_AFTER_X > 0);
        assertTrue(Config.SPLASH_TIMEOUT > 0);
        // The splash scale must lie in 1 through 100, matching its use as a percentage in the
        // example.
        assertTrue(Config.SCALE_SPLASH_IMAGE > 0 && Config.SCALE_SPLASH_IMAGE <= 100);
        assertFalse(Config.firebasechanneltopic.isEmpty());
    }

    @Test
    public void runtimeSwitchesAreSeenByEveryReader() {
        String home = Config.HOME_URL;
        boolean facebook = Config.SHOW_FACEBOOK_DIALOG, hideAds = Config.HIDE_ADS_FOR_PURCHASE;
        boolean firstRun = Config.SHOW_FIRSTRUN_DIALOG, rate = Config.SHOW_RATE_DIALOG;
        boolean facebookAds = Config.USE_FACEBOOK_ADS;
        try {
            // Each switch is set to the opposite of its saved value, so the check below cannot
            // pass just because a value already matched.
            Config.HOME_URL = "https://www.shop.example/other.html";
            Config.SHOW_FACEBOOK_DIALOG = !facebook;
            Config.HIDE_ADS_FOR_PURCHASE = !hideAds;
            Config.SHOW_FIRSTRUN_DIALOG = !firstRun;
            Config.SHOW_RATE_DIALOG = !rate;
            Config.USE_FACEBOOK_ADS = !facebookAds;
            assertTrue(Config.HOME_URL.endsWith("/other.html")
                    && Config.SHOW_FACEBOOK_DIALOG != facebook && Config.HIDE_ADS_FOR_PURCHASE != hideAds
                    && Config.SHOW_FIRSTRUN_DIALOG != firstRun && Config.SHOW_RATE_DIALOG != rate
                    && Config.USE_FACEBOOK_ADS != facebookAds);
        } finally {
            Config.HOME_URL = home;
            Config.SHOW_FACEBOOK_DIALOG = facebook;
            Config.HIDE_ADS_FOR_PURCHASE = hideAds;
            Config.SHOW_FIRSTRUN_DIALOG = firstRun;
            Config.SHOW_RATE_DIALOG = rate;
            Config.USE_FACEBOOK_ADS = facebookAds;
        }
    }

    @Test
    public void downloadableExtensionsAreListedAndCannotChange() {
        List<String> extensions = Config.downloadableExtension;
        // List equality compares element by element, so this also fixes the order of the suffixes,
        // not only which ones are present.
        assertEquals(Arrays.asList(".epub", ".pdf", ".pptx", ".docx", ".doc", ".xlsx", ".mp3", ".mp4", ".wav"),
                extensions);
        // Each mutator, including set on an existing index, must throw, so the list cannot be
        // grown, edited in place, shrunk or emptied.
        assertThrows(UnsupportedOperationException.class, () -> extensions.add(".zip"));
        assertThrows(UnsupportedOperationException.class, () -> extensions.set(0, ".zip"));
        assertThrows(UnsupportedOperationException.class, () -> extensions.remove(".pdf"));
        assertThrows(UnsupportedOperationException.class, extensions::clear);
    }

    @Test
    public void packageOnlySwitchesAreChangedInsideThePackage() throws Exception {
        for (String name : new String[] {"requireLocation", "requireStorage", "requireCamera",
                "requireRecordAudio", "darkStatusBarText"}) {
            // getDeclaredField throws NoSuchFieldException if a name is renamed or removed, which
            // fails the test rather than skipping that field.
            int modifiers = Config.class.getDeclaredField(name).getModifiers();
            // Having none of public, protected or private means package access, and not final lets
            // the assignments below compile; the field name serves as the failure message.
            assertFalse(name, Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers)
                    || Modifier.isPrivate(modifiers) || Modifier.isFinal(modifiers));
        }
        boolean location = Config.requireLocation, storage = Config.requireStorage;
        boolean camera = Config.requireCamera, audio = Config.requireRecordAudio;
        boolean dark = Config.darkStatusBarText;
        try {
            Config.requireLocation = !location;
            Config.requireStorage = !storage;
            Config.requireCamera = !camera;
            Config.requireRecordAudio = !audio;
            Config.darkStatusBarText = !dark;
            assertTrue(Config.requireLocation != location && Config.requireStorage != storage
                    && Config.requireCamera != camera && Config.requireRecordAudio != audio
                    && Config.darkStatusBarText != dark);
        } finally {
            Config.requireLocation = location;
            Config.requireStorage = storage;
            Config.requireCamera = camera;
            Config.requireRecordAudio = audio;
            Config.darkStatusBarText = dark;
        }
    }
}
