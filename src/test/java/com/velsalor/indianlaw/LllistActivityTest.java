/*
 * Starts LllistActivity under Robolectric the way the launcher would, then checks the title list,
 * the tap that opens DdetailsActivity, and that each row's page exists among the assets and
 * contains that row's title. Every test gets its activity from startFromLauncher. The helper row
 * reads a title by building that row's view from the adapter. The helper asset turns a loaded page
 * URL back into an asset path and reads its HTML.
 */
package com.velsalor.indianlaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LllistActivityTest
{
    /**
     * Every page URL must begin with exactly this prefix, because asset cuts off its length to get
     * the path given to AssetManager.open.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private ActivityController<LllistActivity> startFromLauncher()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velsalor.indianlaw");
        // Fails unless the manifest's launcher entry is LllistActivity, so the tests start the
        // same screen a user would.
        assertEquals(LllistActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(LllistActivity.class, launch).setup();
    }

    private static String row(ListView list, int pos)
    {
        // Building a fresh row view with no recycled view gives the text that row would show; the
        // cast holds only while the row layout is a single TextView.
        return ((TextView) list.getAdapter().getView(pos, null, list)).getText().toString();
    }

    private static String asset(LllistActivity activity, String url) throws Exception
    {
        try (InputStream in = activity.getAssets().open(url.substring(ASSET_PREFIX.length())))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void launcherShowsTheTitlesAndBackClosesTheList()
    {
        ActivityController<LllistActivity> controller = startFromLauncher();
        LllistActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.list1);

        assertEquals(80, list.getAdapter().getCount());
        assertEquals("भारतीय दंड संहिता धारा 3", row(list, 0));
        assertEquals("छुट्टी के वेतन पर नियम-कानून समझें", row(list, 79));

        // Runs the activity through pause and resume first, so back is pressed on a resumed
        // activity.
        controller.pause().resume();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingARowOpensItsPage() throws Exception
    {
        LllistActivity activity = startFromLauncher().get();
        ListView list = activity.findViewById(R.id.list1);

        // Clicks row 40 with position and id 40, which must start DdetailsActivity with "pos" set
        // to 40.
        list.performItemClick(list.getAdapter().getView(40, null, list), 40, 40);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DdetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(40, opened.getIntExtra("pos", -1));

        DdetailsActivity details = Robolectric.buildActivity(DdetailsActivity.class, opened).setup().get();
        String url = shadowOf((WebView) details.findViewById(R.id.web1)).getLastLoadedUrl();
        // Row 40 maps to "india (41).html": for this row the asset number is one more than the
        // zero-based position.
        assertEquals(ASSET_PREFIX + "india (41).html", url);
        // Reads the loaded page back from the assets to prove it really is the page for the tapped
        // title.
        assertTrue(asset(activity, url).contains(row(list, 40)));
    }

    /** Row i goes with pages[i]: every row's page is among the assets and holds that row's title. */
    @Test
    public void everyRowHasItsOwnPage() throws Exception
    {
        LllistActivity activity = startFromLauncher().get();
        ListView list = activity.findViewById(R.id.list1);

        // Equal lengths make every row position a valid index into pages, so no tap can reach past
        // the array.
        assertEquals(list.getAdapter().getCount(), LllistActivity.pages.length);
        for (int i = 0; i < LllistActivity.pages.length; i++)
        {
            assertTrue(LllistActivity.pages[i], asset(activity, LllistActivity.pages[i]).contains(row(list, i)));
        }
    }
}
