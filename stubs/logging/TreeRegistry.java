// Stand-in for timber.log.Timber.Forest under the name logging.TreeRegistry: the one registry of
// planted trees (trees, treeArray snapshot) and the root tree that hands every call on to each
// planted tree. tag(t) sets the tag of the next call on this thread and returns the root tree.
// timber.log.Timber, nf.c_2, logging.Logger and logging.Loggi hand on to it.
package logging;

import java.util.ArrayList;

public final class TreeRegistry {
    public static final ArrayList trees = new ArrayList();
    public static volatile LogTree[] treeArray = new LogTree[0];
    public static final LogTree rootTree = new LogTree() {
        @Override
        protected void g(int priority, String tag, String message, Throwable t) {
            throw new AssertionError("the root tree hands calls on, it does not log");
        }

        @Override
        void prepareLog(int priority, Throwable t, String message, Object... args) {
            for (LogTree tree : treeArray) {
                tree.prepareLog(priority, t, message, args);
            }
        }
    };

    private TreeRegistry() {
    }

    public static LogTree tag(String tag) {
        for (LogTree tree : treeArray) {
            tree.explicitTag.set(tag);
        }
        return rootTree;
    }

    public static void plant(LogTree tree) {
        if (tree == rootTree) {
            throw new IllegalArgumentException("Cannot plant Timber into itself.");
        }
        synchronized (trees) {
            trees.add(tree);
            treeArray = (LogTree[]) trees.toArray(new LogTree[trees.size()]);
        }
    }

}
