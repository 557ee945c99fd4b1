package app.passes;

/** The analytics helper as the pass view models hold it. */
public interface PassRepository extends passes.Reporter {
}
