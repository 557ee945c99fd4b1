// Stand-in for timber.log.Timber.Tree (obfuscated name nf.b_2; subclasses override g = log); an
// alias of logging.LogTree.
package nf;

public abstract class b_2 extends logging.LogTree {
}
