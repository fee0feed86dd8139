package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import javafx.application.Platform;

/** Reaches the proxies as the program does: through Clojure's proxy forms. */
final class Clj {
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
	private static boolean fxStarted;

	private Clj() {
	}

	/** Evaluates the forms, which start with the ns form that names the proxy's namespace. */
	static Object load(String forms) {
		return LOAD_STRING.invoke(forms);
	}

	/** Checks that o is an instance of the project's class of that name, not one Clojure made. */
	@SuppressWarnings("unchecked")
	static <T> T project(String className, Object o) {
		assertEquals(className, o.getClass().getName());
		assertFalse(o.getClass().getClassLoader() instanceof DynamicClassLoader, "Clojure made its own class");
		return (T) o;
	}

	/** Runs the call on the JavaFX thread, starting the toolkit once. */
	static synchronized <T> T onFx(Callable<T> call) throws Exception {
		if (!fxStarted) {
			Platform.startup(() -> {
			});
			fxStarted = true;
		}
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		return result.get();
	}
}
