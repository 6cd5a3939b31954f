package unnamed;

/**
 * Stand-in for the ads SDK's state handed with a view to a posted re-layout (ViewPostRunnable): an
 * empty class, opaque here; it does none of its work.
 */
public class ViewState {
}
