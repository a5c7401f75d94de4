/*
 * Shows one actress's photos as a three-column grid: the actressId extra selects them through a
 * /photos query to the content server, Gson parses the JSON answer into Photo objects, and the
 * adapter built over them also receives the actressName extra, which the listener captures from
 * onCreate.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.PhotoList;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import girls.sexybeautiful.com.beautifulgirls.Models.Photo;
import girls.sexybeautiful.com.beautifulgirls.R;
import girls.sexybeautiful.com.beautifulgirls.network.RequestManager;

import java.util.List;

/**
 * A grid of the photos of the actress named by the extras actressId and actressName.
 */
public class PhotoListActivity extends Activity {

    RecyclerView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_list);
        // Final because the anonymous listener below reads it later, when the answer arrives.
        final String actressName = getIntent().getStringExtra("actressName");
        grid = (RecyclerView) findViewById(R.id.photo_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 3));

        // Uri.encode escapes the id for the query string, so an id such as "a b" is sent as a%20b
        // instead of breaking the URL.
        String url = getString(R.string.content_server_url) + "/photos?actressId="
                + Uri.encode(getIntent().getStringExtra("actressId"));
        RequestManager.getInstance(this).addToRequestQueue(new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                List<Photo> photos = new Gson().fromJson(response, new TypeToken<List<Photo>>(){}.getType());
                grid.setAdapter(new PhotoListAdapter(photos, PhotoListActivity.this, actressName));
            }
        }, null));
    }
}
