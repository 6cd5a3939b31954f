package unnamed;

/** State handed with a view to a posted re-layout (ViewPostRunnable). */
public class ViewState {
}
