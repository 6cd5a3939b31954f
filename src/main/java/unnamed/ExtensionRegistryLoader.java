/*
 * Builds an ExtensionRegistryLite, or an instance of a subclass requested through cls, by creating
 * a loader subclass through reflection and asking it for a registry. loadRegistry first picks a
 * loader class name: either the fixed loaderClassName or one built from the requested class's
 * package and simple name. It then loads that class with this class's own class loader. If the
 * class cannot be found, it asks ServiceLoader for every registered ExtensionRegistryLoader and
 * gathers the registries they create, returning one of them, null, or the result of a static
 * combine method on cls. Each step runs as one case of a switch on the hash of a state string, and
 * each case either sets the next state or leaves the loop.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Subclasses supply createRegistry and need a public no-argument constructor, because loadRegistry
 * creates them through getConstructor with no parameter types; a missing or failing constructor
 * surfaces as IllegalStateException.
 */
public abstract class ExtensionRegistryLoader {
    /**
     * Named after ExtensionRegistryLite's class name rather than this class, and used here to
     * report providers that ServiceLoader fails to load.
     */
    public static final Logger logger = Logger.getLogger(ExtensionRegistryLite.class.getName());
    /**
     * Fully qualified loader name, one of the two names the resolving switch can assign to
     * className.
     */
    public static final String loaderClassName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";

    /**
     * Called on each loader that loadRegistry creates; the result must be an instance of the
     * requested class, or cls.cast throws ClassCastException.
     */
    public abstract ExtensionRegistryLite createRegistry();

    // Loads the generated loader class directly; if it is missing, falls back to ServiceLoader
    // and combines whatever registries the discovered loaders provide.
    public static ExtensionRegistryLite loadRegistry(Class<?> cls) {
        // Both the direct Class.forName lookup and the ServiceLoader fallback use this class's
        // loader, so loader classes must be visible to it.
        ClassLoader classLoader = ExtensionRegistryLoader.class.getClassLoader();
        String state = "\u06e7\u06e2\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e4\u06e4\u06dc\u06d8\u06d8\u06e4\u06e2\u06e1\u06db\u06d6\u06db\u06e1\u06d7";
        while (true) {
            String className;
            selectName:
            switch (state.hashCode() ^ 0xf8f4c) {
                case -1662307652:
                    // Inner state loop for the per-class name; it exits only by producing
                    // className through break selectName or by throwing.
                    String nameState = "\u06d6\u06e0\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06d6\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06e8\u06dc\u06db\u06e4\u06e8\u06e1\u06dc\u06d8";
                    while (true) {
                        switch (nameState.hashCode() ^ 0x3e1b922c) {
                            case -1492427340:
                                // For a class pkg.Foo this yields pkg.BlazeGeneratedFooLoader,
                                // looked up in the same package as the requested class.
                                className = String.format("%s.BlazeGenerated%sLoader", new Object[]{cls.getPackage().getName(), cls.getSimpleName()});
                                break selectName;
                            case -862720047:
                                // Branches on whether cls lives in the same package as this class;
                                // the state it picks decides between building a name and rejecting
                                // cls.
                                nameState = cls.getPackage().equals(ExtensionRegistryLoader.class.getPackage()) ? "\u06eb\u06e0\u06e6\u06d7\u06e7\u06d9\u06d9\u06e6\u06d7\u06e4\u06dc\u06d8\u06db\u06ec\u06e4" : "\u06db\u06df\u06e4\u06da\u06e1\u06e8\u06eb\u06eb\u06df\u06d9\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06db\u06eb\u06e6\u06e4\u06d9\u06d7\u06db\u06df";
                                break;
                            case -238033207:
                                nameState = "\u06e7\u06e2\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06da";
                                break;
                            case 1357729773:
                                // Rejects cls with its full class name as the message.
                                throw new IllegalArgumentException(cls.getName());
                            default:
                                break;
                        }
                    }
                case 516151342:
                    className = loaderClassName;
                    break;
                case 1495230763:
                    state = "\u06da\u06e2\u06e1\u06d8\u06e2\u06e4\u06e5\u06e4\u06d7\u06e0\u06db\u06e8\u06e7\u06e8\u06db\u06e6";
                    continue;
                case 1976135564:
                    // The next state depends on whether cls is exactly ExtensionRegistryLite.
                    state = cls.equals(ExtensionRegistryLite.class) ? "\u06dc\u06e4\u06d8\u06ec\u06e8\u06ec\u06ec\u06ec\u06e6\u06df\u06eb\u06e8\u06d8\u06e8\u06e1\u06df\u06e5\u06da\u06df\u06e4\u06e5\u06da\u06d7\u06e5\u06e8" : "\u06e0\u06e4\u06ec\u06d7\u06e6\u06e5\u06d8\u06e4\u06df\u06eb\u06d7\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06e4\u06e4\u06ec\u06ec\u06d8\u06e7\u06d8\u06d6\u06e5\u06da\u06ec\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            try {
                ExtensionRegistryLoader loader;
                // Passing true runs the loader class's static initializers as part of loading it.
                Class loaderClass = Class.forName(className, true, classLoader);
                try {
                    // Each checked reflection failure is wrapped in IllegalStateException, so
                    // callers only see unchecked exceptions from instantiation.
                    loader = (ExtensionRegistryLoader) loaderClass.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                } catch (InstantiationException e) {
                    throw new IllegalStateException(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
                // cls.cast checks that the created registry matches the requested type before it
                // is returned.
                return (ExtensionRegistryLite) cls.cast(loader.createRegistry());
            } catch (ClassNotFoundException notFound) {
                // Only a missing class leads here; other failures above propagate. The iterator is
                // lazy, so providers are located and created during hasNext and next, which is
                // where ServiceConfigurationError can appear.
                Iterator it = ServiceLoader.load(ExtensionRegistryLoader.class, classLoader).iterator();
                ArrayList registries = new ArrayList();
                nextLoader:
                while (true) {
                    // Reset on each pass of nextLoader, so every provider restarts from the same
                    // initial state.
                    String serviceState = "\u06ec\u06e8\u06eb\u06df\u06e2\u06d8\u06df\u06d7\u06e4\u06da\u06df\u06df\u06db\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06e6\u06da\u06d6\u06d6\u06e2\u06ec\u06d9\u06e1\u06e8";
                    while (true) {
                        switch (serviceState.hashCode() ^ 0x146cc0c3) {
                            case -1305609564:
                                try {
                                    // A ServiceConfigurationError skips just that provider after
                                    // logging it; a ClassCastException from cls.cast, or any other
                                    // failure in createRegistry, propagates.
                                    registries.add((ExtensionRegistryLite) cls.cast(((ExtensionRegistryLoader) it.next()).createRegistry()));
                                } catch (ServiceConfigurationError error) {
                                    // Source class and method are given explicitly; for
                                    // ExtensionRegistryLite the message reads "Unable to load
                                    // ExtensionRegistryLite".
                                    logger.logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(cls.getSimpleName()), error);
                                }
                                continue nextLoader;
                            case 1079998468:
                                // hasNext decides between taking another provider and moving on to
                                // choose a result from the gathered list.
                                serviceState = it.hasNext() ? "\u06d9\u06eb\u06e2\u06dc\u06e1\u06e5\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06d7\u06e1" : "\u06e1\u06e6\u06e8\u06d8\u06e1\u06e4\u06e7\u06df\u06eb\u06e0\u06eb\u06d8\u06d8\u06e1\u06eb\u06da\u06d7\u06d6\u06eb\u06eb\u06e2\u06e2";
                                break;
                            case 1509365066:
                                String sizeState = "\u06e1\u06e6\u06e7\u06e2\u06d8\u06e7\u06e7\u06e8\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06e4\u06e1\u06e1\u06e5\u06d8";
                                while (true) {
                                    switch (sizeState.hashCode() ^ 0x3d568dc0) {
                                        case -1306855094:
                                            // Checks for exactly one gathered registry.
                                            sizeState = registries.size() == 1 ? "\u06e8\u06d6\u06e5\u06d8\u06d8\u06db\u06d7\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06da\u06d6\u06e5\u06e2\u06dc\u06e7\u06e6\u06d6\u06dc" : "\u06d8\u06e6\u06e7\u06eb\u06da\u06d9\u06df\u06eb\u06e5\u06d8\u06da\u06e2\u06e7\u06e0\u06e2\u06e7\u06df\u06e1\u06d9\u06e0\u06df\u06da\u06e5\u06e5\u06e7\u06d8\u06e6\u06e6\u06d8";
                                            break;
                                        case -1234766323:
                                            String emptyState = "\u06d6\u06e2\u06ec\u06e4\u06e7\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06e4\u06df\u06d8\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e7\u06d9";
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x41c59759) {
                                                    case -722957938:
                                                        try {
                                                            // combine is looked up as a public method taking a
                                                            // Collection and invoked with a null receiver, so it
                                                            // must be static on cls; reflection failures become
                                                            // IllegalStateException.
                                                            return (ExtensionRegistryLite) cls.getMethod("combine", new Class[]{Collection.class}).invoke(null, new Object[]{registries});
                                                        } catch (NoSuchMethodException e) {
                                                            throw new IllegalStateException(e);
                                                        } catch (IllegalAccessException e) {
                                                            throw new IllegalStateException(e);
                                                        } catch (InvocationTargetException e) {
                                                            throw new IllegalStateException(e);
                                                        }
                                                    case -23038435:
                                                        // Callers can receive null from this branch of the
                                                        // emptiness check.
                                                        return null;
                                                    case 962376050:
                                                        // Checks whether no provider produced a registry.
                                                        emptyState = registries.size() == 0 ? "\u06e1\u06dc\u06d8\u06da\u06d6\u06dc\u06e7\u06e7\u06da\u06e0\u06eb\u06d8\u06d8\u06e6\u06db\u06e5\u06df\u06d7\u06e8\u06d6\u06e1\u06d8\u06eb\u06dc\u06ec\u06e4\u06e7\u06d6" : "\u06e1\u06d9\u06e1\u06d9\u06eb\u06d8\u06d8\u06eb\u06da\u06ec\u06e0\u06e0\u06e8\u06df\u06d7\u06dc\u06df\u06e8\u06e8\u06d8";
                                                        break;
                                                    case 2127191578:
                                                        emptyState = "\u06ec\u06e2\u06e1\u06e5\u06e4\u06e4\u06d9\u06e1\u06e0\u06e0\u06df\u06df\u06da\u06d8\u06e8\u06e1\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06e5\u06da\u06e8\u06eb";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        case 702370382:
                                            sizeState = "\u06e4\u06e8\u06eb\u06d9\u06d6\u06e5\u06d6\u06e7\u06db\u06e7\u06e5\u06d6\u06d8\u06e6\u06e1\u06df\u06ec\u06ec\u06e5\u06d9\u06e6\u06db\u06dc\u06da\u06d6";
                                            break;
                                        case 2036530420:
                                            // The element already passed cls.cast when it was
                                            // added, so it is returned without combining.
                                            return (ExtensionRegistryLite) registries.get(0);
                                        default:
                                            break;
                                    }
                                }
                            case 2019677917:
                                serviceState = "\u06e8\u06d7\u06eb\u06da\u06ec\u06e1\u06d6\u06e4\u06e5\u06e8\u06dc\u06d6\u06d8\u06e5\u06ec\u06eb\u06db\u06d8\u06dc\u06e8\u06e7\u06db";
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }
}
