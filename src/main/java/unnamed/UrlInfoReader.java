package unnamed;

/** Input of the URL signal source. */
public class UrlInfoReader {
}
