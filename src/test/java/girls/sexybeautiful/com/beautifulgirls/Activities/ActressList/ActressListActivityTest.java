/*
 * Runs the actress grid in Robolectric against the local content server, which @Before starts when
 * nothing answers on its port yet. launch() starts whatever activity the manifest names as
 * launcher and runs the main looper until four cells have finished loading their pictures, so the
 * tests see a settled grid. One test instead binds a lone cell by hand to a picture that cannot
 * load, and one taps a cell and reads the intent it started.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.ActressList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList.PhotoListActivity;
import girls.sexybeautiful.com.beautifulgirls.Models.Actress;
import girls.sexybeautiful.com.beautifulgirls.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActressListActivityTest {

    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    /** Launches the manifest's launcher and waits until every cell's picture has loaded. */
    private ActressListActivity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving the launcher from the manifest checks its declaration too: the cast below
        // throws ClassCastException if the launcher is another activity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // setup() carries the activity through create, start and resume, so onCreate has queued
        // the /actresses request before the wait begins.
        final ActressListActivity activity = (ActressListActivity) Robolectric.buildActivity(type).setup().get();
        // The adapter alone is not enough: it is set before the cells are laid out and before
        // their pictures have arrived.
        TestServer.waitFor(() -> activity.grid.getAdapter() != null && activity.grid.getChildCount() == 4
                && allLoaded(activity.grid));
        return activity;
    }

    private static boolean allLoaded(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            ActressViewHolder cell = (ActressViewHolder) grid.getChildViewHolder(grid.getChildAt(i));
            // GONE is what a cell's spinner reaches once its picture has loaded or failed; one
            // cell short of it makes the whole check false.
            if (cell.progressBar.getVisibility() != View.GONE) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void launcherShowsEveryActressWithHerPicture() throws Exception {
        ActressListActivity activity = launch();

        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.grid.getChildCount(); i++) {
            ActressViewHolder cell = (ActressViewHolder) activity.grid.getChildViewHolder(activity.grid.getChildAt(i));
            names.add(cell.nameView.getText().toString());
            assertNotNull("picture of " + cell.nameView.getText(), cell.actressImage.getDrawable());
        }
        System.out.println("First screen: " + activity.getTitle() + ": " + String.join(", ", names));
        // Comparing the list's string also checks order, so the cells must follow the server's
        // list order.
        assertEquals("[Alice, Bianca, Chloé, Daria]", names.toString());
    }

    @Test
    public void failedPictureHidesTheSpinner() throws Exception {
        // A one-actress list, parsed by Gson as the activity parses its own, whose picture path
        // the test expects the server not to have.
        List<Actress> actresses = new Gson().fromJson("[{\"uniqueId\":\"9\",\"name\":\"Nobody\",\"url\":\""
                + TestServer.url() + "/pictures/missing.png\"}]", new TypeToken<List<Actress>>(){}.getType());
        ActressListAdapter adapter = new ActressListAdapter(actresses, RuntimeEnvironment.getApplication());
        // The adapter is driven directly, with no RecyclerView: a bare FrameLayout serves as the
        // parent for inflation.
        final ActressViewHolder cell = (ActressViewHolder) adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(cell, 0);

        TestServer.waitFor(() -> cell.progressBar.getVisibility() == View.GONE);
        // The failure hides the spinner yet leaves the image without a drawable.
        assertNull(cell.actressImage.getDrawable());
    }

    @Test
    public void tappingACellOpensHerPhotoList() throws Exception {
        ActressListActivity activity = launch();

        // Child 2 is the third cell, whose actress has id 3; the intent must carry the id that the
        // photo list queries with and the name it passes on.
        activity.grid.getChildAt(2).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("actressId"));
        assertEquals("Chloé", started.getStringExtra("actressName"));
    }
}
