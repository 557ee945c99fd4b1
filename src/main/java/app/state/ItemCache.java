package app.state;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Items kept for a list while it is shown (app.ui2.MultiModeFunction mode 12 empties it when hidden). */
public final class ItemCache {
    public final List primaryItems = new ArrayList();
    public final List secondaryItems = new ArrayList();
    public final AtomicInteger primaryCount = new AtomicInteger();
    public final AtomicInteger secondaryCount = new AtomicInteger();
}
