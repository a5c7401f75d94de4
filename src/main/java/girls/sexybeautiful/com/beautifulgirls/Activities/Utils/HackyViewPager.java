/*
 * Behaves as a ViewPager except during touch interception. If the superclass throws
 * IllegalArgumentException while deciding, the trace is printed and the pager declines, so the
 * event passes on to the child view instead of crashing.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.Utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Swallows IllegalArgumentException from the superclass and then does not intercept
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean isSwipedHorizontal = false;

        try {
            // True means the pager takes over the gesture for page swiping.
            isSwipedHorizontal = super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            isSwipedHorizontal = false;
        }

        return isSwipedHorizontal;
    }
}
