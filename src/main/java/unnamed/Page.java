package unnamed;

/** A resolved page; its source gives the page's future. */
public interface Page {
    com.google.android.gms.internal.ads.gg getSource();
}
