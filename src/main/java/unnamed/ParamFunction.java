package unnamed;

public interface ParamFunction<P1, R> extends Callback2<R> {
	/**
	 * Maps one argument of type P1 to a result of type R.
	 */
	R apply(P1 p1);
}
