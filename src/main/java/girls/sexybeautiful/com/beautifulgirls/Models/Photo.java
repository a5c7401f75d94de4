package girls.sexybeautiful.com.beautifulgirls.Models;

/**
 * One photo of an actress, read by Gson from the content server and from the JSON that the
 * intent and the pager's arguments carry.
 */
public class Photo {

    private String url;

    public String getUrl() {
        return url;
    }
}
