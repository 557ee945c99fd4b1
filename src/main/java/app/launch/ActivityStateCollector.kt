package app.launch

import com.lorretix.lorretix.android.MainActivity

internal class ActivityStateCollector(private val activity: MainActivity) {

    suspend fun run() {
        // Each emission from passesStore adds a text-only filter carrying the current pass count.
        activity.component.passesStore.collect {
            activity.component.addListFilter(SearchFilterAio.newTextOnly("passes:${it.size}"))
        }
    }
}
