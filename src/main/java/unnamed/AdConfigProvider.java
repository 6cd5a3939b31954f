package unnamed;

/** Supplies the ad config whose selection picks a provider (SwitchingProvider). */
public interface AdConfigProvider extends DependencyProvider {
    Selected getConfig();

    final class Selected {
        public final Selection selection;

        public Selected(int value) {
            this.selection = new Selection(value);
        }
    }

    final class Selection {
        public final int value;

        public Selection(int value) {
            this.value = value;
        }
    }
}
