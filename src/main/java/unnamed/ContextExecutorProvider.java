/*
 * Supplier that builds a new nj on every get() call. It passes the nj a Context, a DataSource and
 * an Executor taken from three injected Providers. The providers are read inside one case of a
 * hash-dispatched state loop, in context, data, executor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutorProvider implements Supplier {
	@Override
	public final Object get() {
		String state = "\u06e5\u06ec\u06da\u06e4\u06eb\u06db\u06df\u06db\u06db\u06d8\u06d9\u06d9\u06d6\u06e5\u06d8\u06e8\u06e6\u06ec\u06e4\u06e6\u06df\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06eb";
		while (true)
			switch (state.hashCode() ^ 0x3E ^ 0x15d387cd) {
				case 1436946430:
					// Each provider's result is cast to the type the nj constructor takes, so a
					// provider yielding another type throws ClassCastException here.
					return new com.google.android.gms.internal.ads.nj(((Context) (contextSupplier.get())), (DataSource) dataSupplier.get(), (Executor) executorSupplier.get());
				case -499154235:
					state = "\u06e5\u06e6\u06d6\u06d8\u06e2\u06e7\u06eb\u06eb\u06d6\u06e7\u06e7\u06ec\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e6\u06d8";
					break;
			}
	}

	public ContextExecutorProvider(Provider contextSupplier, Provider dataSupplier, Provider executorSupplier) {
		this.contextSupplier = contextSupplier;
		this.dataSupplier = dataSupplier;
		this.executorSupplier = executorSupplier;
	}

	public final Provider contextSupplier;
	public final Provider executorSupplier;
	public final Provider dataSupplier;
}
