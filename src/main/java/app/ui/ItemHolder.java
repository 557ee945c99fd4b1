package app.ui;

/** The item whose values StateFactoryHolder.bindMap shows (app.lazylist.LazyItemContentReplay kind 3). */
public interface ItemHolder {
}
