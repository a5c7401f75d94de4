/*
 * Exercises the full-screen viewer against the local content server: @Before opens it on a
 * three-photo list at index 1 and keeps that index's page fragment once its picture has loaded.
 * The tests press that page's wallpaper and save buttons and read the outcome from Robolectric's
 * shadows, such as the wallpaper bitmap, content-resolver inserts, requested permissions and the
 * latest toast. They also check the home item and feed the pager a move event that a plain
 * ViewPager cannot handle.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.FullScreenPhoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import girls.sexybeautiful.com.beautifulgirls.Activities.Utils.HackyViewPager;
import girls.sexybeautiful.com.beautifulgirls.R;
import girls.sexybeautiful.com.beautifulgirls.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMotionEvent;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullScreenPhotoActivityTest {

    FullScreenPhotoActivity activity;
    HackyViewPager pager;
    PhotoFragment page;

    /** Opens Alice's three photos at the second, as a tap in her photo list does. */
    @Before
    public void openAtSecondPhoto() throws Exception {
        TestServer.start();
        String pictures = TestServer.url() + "/pictures/";
        // The extras mirror what a tap in the photo list sends: the photos as a JSON array of url
        // objects, and the index as the string "1".
        String photoList = "[{\"url\":\"" + pictures + "alice-1.png\"},{\"url\":\"" + pictures + "alice-2.png\"},"
                + "{\"url\":\"" + pictures + "alice-3.png\"}]";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenPhotoActivity.class)
                .putExtra("photoList", photoList).putExtra("actressName", "Alice").putExtra("current", "1");
        activity = Robolectric.buildActivity(FullScreenPhotoActivity.class, intent).setup().get();
        pager = (HackyViewPager) activity.findViewById(R.id.pager);
        // The pager also creates the pages beside the current one, so several fragments exist; the
        // loop keeps the one at index 1, and casting each means any other fragment type makes
        // setup throw.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (((PhotoFragment) fragment).currentIndex == 1) {
                page = (PhotoFragment) fragment;
            }
        }
        // Waiting on the spinner makes sure the page holds its loaded drawable before any button
        // is pressed.
        TestServer.waitFor(() -> page.progressBar.getVisibility() == View.GONE);
    }

    @Test
    public void showsTheTappedPhotoZoomable() {
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Index 1 of the zero-based list is the second URL.
        assertTrue(page.photos.get(page.currentIndex).getUrl().endsWith("/alice-2.png"));
        assertTrue(page.imageView.getDrawable() instanceof BitmapDrawable);
        assertNotNull(page.attacher);
    }

    @Test
    public void setsThePhotoAsWallpaper() {
        page.wallpaperButton.performClick();

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // assertSame requires the very bitmap on screen to reach the system wallpaper, not a new
        // decode of it.
        assertSame(((BitmapDrawable) page.imageView.getDrawable()).getBitmap(),
                shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast());

        // An opaque black ColorDrawable is not a BitmapDrawable, and with it the same button must
        // end in the failure toast.
        page.imageView.setImageDrawable(new ColorDrawable(0xFF000000));
        page.wallpaperButton.performClick();
        assertEquals("Wallpaper set failed. Please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savesToTheGalleryWithTheStoragePermission() {
        // Granting before the click lets the save go straight to writing instead of asking.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        page.saveButton.performClick();

        assertEquals("Image saved to gallery successfully", ShadowToast.getTextOfLatestToast());
        // The insert must target the shared external images collection, which is what puts the
        // picture in the gallery.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());

        // While a photo loads, or after its load failed, the page holds no drawable
        page.imageView.setImageDrawable(null);
        page.saveButton.performClick();
        assertEquals("Image saving failed. Please try again", ShadowToast.getTextOfLatestToast());
        // The count stays at 1, so a failed save adds no row.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
    }

    @Test
    public void saveWithoutThePermissionAsksForIt() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        page.saveButton.performClick();

        // The request must use code 2, and with the permission still denied nothing may be
        // inserted.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void saveWhereARationaleIsDueOnlyShowsTheLongToast() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // When a rationale is due, the page must show a long explanatory toast and ask for
        // nothing, so no permission request is recorded.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);

        page.saveButton.performClick();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("External Storage permission needed."));
    }

    @Test
    public void homeItemFinishes() {
        // Any item other than home, here one carrying the pager's id, must be declined and leave
        // the activity running.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.pager)));
        assertFalse(activity.isFinishing());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    /** A pointer index out of range throws IllegalArgumentException, as on a device. */
    @Implements(MotionEvent.class)
    public static class DeviceMotionEvent extends ShadowMotionEvent {
        @Implementation
        protected static float nativeGetAxisValue(long pointer, int axis, int pointerIndex, int historyPos) {
            // Only IllegalStateException is converted, keeping its message; in-range calls and
            // other exceptions pass through unchanged.
            try {
                return ShadowMotionEvent.nativeGetAxisValue(pointer, axis, pointerIndex, historyPos);
            } catch (IllegalStateException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }

    @Test
    @Config(shadows = DeviceMotionEvent.class)
    public void pagerAnswersFalseWhenTheSuperclassThrows() {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // A move whose only pointer is not the one that went down
        MotionEvent.PointerProperties other = new MotionEvent.PointerProperties();
        other.id = 5;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = 200;
        coords.y = 10;
        // The arguments after the coordinates are meta state, button state, x and y precision,
        // device id, edge flags, source and flags; the down's pointer has id 0, and this move
        // lands 190 pixels to its right.
        MotionEvent move = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 1,
                new MotionEvent.PointerProperties[]{other}, new MotionEvent.PointerCoords[]{coords}, 0, 0, 1, 1, 0, 0, 0, 0);

        // A plain ViewPager fed the same pair proves the shadow makes the superclass throw, so the
        // final assertion measures the pager's own handling and not a move that never failed.
        ViewPager plain = new ViewPager(activity);
        plain.onInterceptTouchEvent(down);
        try {
            plain.onInterceptTouchEvent(move);
            fail("ViewPager itself should throw on this move");
        } catch (IllegalArgumentException expected) {
        }

        // HackyViewPager must take the same pair without throwing and decline to intercept.
        pager.onInterceptTouchEvent(down);
        assertFalse(pager.onInterceptTouchEvent(move));
    }
}
