/*
 * Kotlin Function taking one parameter, applied through apply(p1).
 */
package unnamed;

public interface ParamFunction<P1, R> extends kotlin.Function<R> {
	R apply(P1 p1);
}
