/*
 * Holds one ServiceComponent in a final field fixed at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceComponent service;

    public ServiceHolder(ServiceComponent service) {
        this.service = service;
    }
}
