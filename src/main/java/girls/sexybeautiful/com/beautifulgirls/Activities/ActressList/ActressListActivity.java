/*
 * Shows the actresses that the content server lists as a two-column grid: onCreate asks the
 * server's /actresses path for a JSON list through the shared Volley queue, and only when the
 * answer arrives parses it with Gson and gives the grid an adapter over it, so the grid stays
 * empty until then.
 */
package girls.sexybeautiful.com.beautifulgirls.Activities.ActressList;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import girls.sexybeautiful.com.beautifulgirls.Models.Actress;
import girls.sexybeautiful.com.beautifulgirls.R;
import girls.sexybeautiful.com.beautifulgirls.network.RequestManager;

import java.util.List;

/**
 * The launcher: a grid of the actresses that the content server lists.
 */
public class ActressListActivity extends Activity {

    RecyclerView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actress_list);
        grid = (RecyclerView) findViewById(R.id.actress_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 2));

        String url = getString(R.string.content_server_url) + "/actresses";
        RequestManager.getInstance(this).addToRequestQueue(new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The anonymous TypeToken subclass keeps the element type List<Actress>, which
                // erasure would drop from a plain List.class, so Gson builds Actress objects.
                List<Actress> actresses = new Gson().fromJson(response, new TypeToken<List<Actress>>(){}.getType());
                grid.setAdapter(new ActressListAdapter(actresses, ActressListActivity.this));
            }
        }, null));
    }
}
