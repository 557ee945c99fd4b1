@file:JvmName("PassListContentKt")

package app.ui.passes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.context.StateFactoryHolder
import app.filter.FilterComponentsKt
import app.loader.PassEditorActionRunner
import app.ui.compose.ComposerBase
import app.ui.compose.MutableStateHolder
import com.lorretix.lorretix.R
import passlist.EmptyPassListState
import passlist.PassListKeys
import passlist.PassListState
import passlist.PassListViewModel
import passlist.PassesState
import wallet.pass.PassData
import wallet.pass.PassField

/**
 * The pass list screen (route "passlist"): the top bar (app header and icon, the filter button
 * that opens the filter dialog, the settings button), the stored passes as the filters and sorters
 * leave them (a tap opens the pass), the empty state, and the add button.
 * [modifier] and [padding] are the defaulted parameters of PassComposables.passListContent.
 */
@Composable
fun PassListContent(viewModel: PassListViewModel, modifier: Modifier? = null, padding: PaddingValues? = null) {
    val state = viewModel.state.value as PassListState
    @Suppress("UNCHECKED_CAST")
    val showFilters = remember { StateFactoryHolder.mutableStateOf(false) as MutableStateHolder<Boolean> }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { PassListKeys.passListSwitchKey.show() },
                navigationIcon = { PassListKeys.passListFilterKey.show() },
                actions = {
                    IconButton(onClick = { showFilters.value = true }) { PassListKeys.passListDensityKey.show() }
                    IconButton(onClick = { PassEditorActionRunner(7, viewModel).invoke() }) { PassListKeys.passListSortKey.show() }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { PassEditorActionRunner(6, viewModel).invoke() }) {
                Icon(Icons.Filled.Add, contentDescription = "addPass")
            }
        },
    ) { innerPadding ->
        Column(Modifier.fillMaxSize().padding(padding ?: innerPadding)) {
            when (val viewState = state.viewState) {
                is PassesState -> PassRows(viewModel, viewState.passes as List<PassData>)
                is EmptyPassListState -> EmptyPasses(viewModel, viewState === EmptyPassListState.Themed)
                else -> {} // loading: nothing yet
            }
        }
    }
    FilterComponentsKt.FilterDialogHost(showFilters, null, null, currentComposer as ComposerBase, 0, 6)
}

@Composable
private fun PassRows(viewModel: PassListViewModel, passes: List<PassData>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(passes, key = { it.id }) { pass ->
            Column(Modifier.fillMaxWidth().clickable { viewModel.openPassDetail(pass.id) }.padding(16.dp)) {
                // a pass made in the app has no description: its name is its first main field
                Text(pass.description?.takeIf { it.isNotBlank() } ?: (pass.mainFields?.firstOrNull() as PassField?)?.value ?: "")
                Text(pass.issuerName ?: "")
            }
        }
    }
}

/** No pass stored (EmptyPassesState with the add button), or (filtered) none left by the filters. */
@Composable
private fun EmptyPasses(viewModel: PassListViewModel, filtered: Boolean) {
    if (filtered) {
        Text(stringResource(R.string.no_passes_filtered), Modifier.fillMaxWidth().padding(16.dp))
    } else {
        EmptyPassesState({ PassEditorActionRunner(8, viewModel).invoke() })
    }
}

/**
 * The empty pass list: "No passes" and the add button ([onAdd]). [style] is the text style slot of
 * PassComposables.EmptyPassesState (the renderer uses the theme's).
 */
@Composable
fun EmptyPassesState(onAdd: () -> Unit, modifier: Modifier? = null, style: Any? = null) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.no_passes))
        Text(stringResource(R.string.add_new), Modifier.clickable { onAdd() })
    }
}

/** Runs one of the app's composable lambdas (PassListKeys) here. */
@Composable
private fun Any.show() {
    @Suppress("UNCHECKED_CAST")
    (this as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
