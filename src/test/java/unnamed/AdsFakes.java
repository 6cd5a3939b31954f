/*
 * Makes recording fakes of any interface through java.lang.reflect.Proxy. Each interface call is
 * appended to a caller-supplied list and returns a zero-like default. Methods of Object are
 * answered without being logged, so fakes can sit in sets and be printed.
 */
package unnamed;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

/** Recording fakes of the ads SDK's listener interfaces: each call is logged as "name[args]". */
final class AdsFakes {
    private AdsFakes() {}

    static <T> T rec(Class<T> type, List<String> log) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                // equals compares identity and hashCode uses identityHashCode, so two fakes of one
                // interface stay distinct in a set; toString and any other Object method answer
                // the interface's simple name.
                return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            // args is null for no-argument methods, which therefore log the bare name such as
            // "zzbv"; with arguments the result reads like "zze[5]".
            log.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
            Class<?> r = m.getReturnType();
            // Proxies cannot return null for primitive results without an unboxing failure, so
            // boolean, int, long and double get false or zero; object and void results get null.
            return r == boolean.class ? (Object) false : r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : r == double.class ? (Object) 0d : null;
        }));
    }
}
