/*
 * Lazily creates one shared holder for a Volley request queue; callers get it through getInstance
 * and add requests for the queue to dispatch.
 */
package girls.sexybeautiful.com.beautifulgirls.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestManager {

    private static RequestManager instance;
    /**
     * Static and set only in the constructor, so only the first caller's context is kept; later
     * contexts are ignored.
     */
    private static Context appContext;
    private RequestQueue mRequestQueue;

    private RequestManager(Context context) {
        appContext = context;

        // The queue is built eagerly here, so the null branch in getRequestQueue runs only during
        // construction.
        mRequestQueue = getRequestQueue();
    }


    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized RequestManager getInstance(Context context) {
        if (instance == null) {
            instance = new RequestManager(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // The queue is built on the application context rather than the caller's context.
            mRequestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }
}
