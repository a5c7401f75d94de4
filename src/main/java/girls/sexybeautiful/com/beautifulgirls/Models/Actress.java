package girls.sexybeautiful.com.beautifulgirls.Models;

/**
 * One actress of the content server's list, read by Gson.
 */
public class Actress {

    private String uniqueId;
    private String name;
    private String url;

    public String getUniqueId() {
        return uniqueId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
