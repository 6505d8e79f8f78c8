/*
 * Checks that the build identity is well formed: a dotted lowercase application id, a positive
 * version code, a numeric dotted version name, and no debug flags on release builds.
 */
package cysato.DigBazar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityIsConsistent() {
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_MODE);
        }
    }
}
