package main;

/**
 * The analytics helper as MainActivity resolves it (its lazyDelegate) and hands it to the nav host.
 */
public interface MainViewModel {
}
