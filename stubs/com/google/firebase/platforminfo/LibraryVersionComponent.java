// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent: components contributing a
// LibraryVersion (ga.b_2) to the set that the user-agent publisher (ga.c_2) reads.
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.Component;

public final class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }

    private LibraryVersionComponent() {
    }

    public static Component<?> create(String sdkName, String version) {
        return Component.intoSet(new ga.b_2(sdkName, version), ga.b_2.class);
    }

    /** The version is read from the container's Context when the set is first asked for. */
    public static Component<?> fromContext(String sdkName, VersionExtractor<Context> extractor) {
        return new Component<ga.b_2>(
                container -> new ga.b_2(sdkName, extractor.extract((Context) container.get(Context.class))),
                true, ga.b_2.class);
    }
}
