/*
 * Robolectric tests that check the activity from getActivity() and the "dexmaker.dexcache"
 * property both point at its cache directory, that ids from the test R class and three library R
 * classes all resolve to names under the test package, and that the OAuth web view layout inflates
 * with the expected widgets.
 */
package org.jboss.aerogear.android.authorization.test.util;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import java.lang.reflect.Field;

import org.jboss.aerogear.android.authorization.test.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PatchedActivityInstrumentationTestCaseTest extends PatchedActivityInstrumentationTestCase {

    public PatchedActivityInstrumentationTestCaseTest() {
        super(Activity.class);
    }

    @Test
    public void launchesActivityAndPointsDexcacheAtItsCacheDir() {
        assertEquals(getActivity().getCacheDir().getPath(), System.getProperty("dexmaker.dexcache"));
    }

    @Test
    public void everyRIdNamesItsResource() throws Exception {
        // The expected name always uses the test R package, so library ids only pass when they
        // were merged into the test app's resources.
        for (Class<?> r : new Class<?>[] {R.class, org.jboss.aerogear.android.authorization.R.class,
                org.jboss.aerogear.android.security.R.class, org.jboss.aerogear.android.store.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // field.getInt(null) reads the static int id held by the nested resource-type
                    // class.
                    assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                            getActivity().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        // The null parent leaves the view unattached.
        View view = getActivity().getLayoutInflater().inflate(R.layout.oauth_web_view, null);
        assertTrue(view.findViewById(R.id.web_oauth) instanceof WebView);
        assertTrue(view.findViewById(R.id.progress_bar) instanceof ProgressBar);
    }
}
