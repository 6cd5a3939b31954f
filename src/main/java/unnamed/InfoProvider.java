/*
 * A factory whose get returns the result of InfoSource.getInfo, calling it again on every get.
 */
package unnamed;

public final class InfoProvider implements InstanceFactory {

    public final InfoSource source;

    public InfoProvider(InfoSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getInfo();
    }
}
