package org.jboss.aerogear.android.authorization.test.util;

import android.app.Activity;
import android.content.Intent;
import androidx.test.rule.ActivityTestRule;

import org.junit.Before;

/**
 * Test base that launches the activity and points the dexmaker cache at the
 * activity's cache directory.
 */
public abstract class PatchedActivityInstrumentationTestCase {

    private final ActivityTestRule rule;
    
    public PatchedActivityInstrumentationTestCase(Class<? extends Activity> klass) {
        // Launch is left to setDexcacheDir, not done by the rule itself.
        this.rule = new ActivityTestRule<>(klass, false, false);
    }

    @Before
    public void setDexcacheDir() throws Exception {
        rule.launchActivity(new Intent(Intent.ACTION_MAIN));
        // Runs after the launch because the cache path needs the live activity.
        System.setProperty("dexmaker.dexcache", rule.getActivity().getCacheDir().getPath());
    }
    
    protected Activity getActivity() {
        return rule.getActivity();
    }
}
