/*
 * Static helpers that take a composer typed as g0.j_2, cast it to g0.a0_2 (a ClassCastException if
 * it is another type) and, when the keys call for it, pass a new effect object to r0. The keyed
 * methods share one shape: two f0 calls with fixed integer keys, composer.g folded over every key,
 * a read of composer.G(), a conditional r0, then two v(false) calls. The coroutine variants also
 * read composer.b.f() and hand it to g0.d1_2 with the block. The last two methods forward to other
 * helpers under the editor form's names.
 */
package app.compose.util;

import app.context.ParseContext;

import java.util.Arrays;

public abstract class EffectHelpers {
    public static final g0.t0_2 placeholderKey = new g0.t0_2();

    public static final void rememberEffectWith3Keys(Object key1, Object key2, Object key3, sd.c_2 effect, g0.j_2 composerBase) {
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(-1239538271);
        composer.f0(1618982084);
        // The non-short-circuit | makes composer.g run for all three keys even after one returns
        // true; with || the later keys would be skipped.
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        Object remembered = composer.G();
        // r0 runs when any key reported a change or when G() returned the ParseContext.EMPTY
        // sentinel, so an EMPTY read leads to r0 even when every g call returned false.
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.r0_2(effect));
        }
        // These two v(false) calls match the two f0 calls above in number; every method in this
        // class keeps the counts of f0 and v(false) equal.
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberEffectWith2Keys(Object key1, Object key2, sd.c_2 effect, g0.j_2 composerBase) {
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(1429097729);
        composer.f0(511388516);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object remembered = composer.G();
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.r0_2(effect));
        }
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberEffectWith1Key(Object key, sd.c_2 effect, g0.j_2 composerBase) {
        n7.d1_2.G("effect", effect);
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(-1371986847);
        composer.f0(1157296644);
        boolean changed = composer.g(key);
        Object remembered = composer.G();
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.r0_2(effect));
        }
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberCoroutineWith2Keys(Object key1, Object key2, sd.e_2 block, g0.j_2 composerBase) {
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(590241125);
        // The context is read between the two f0 calls, before any key is checked, but it is used
        // only if r0 runs.
        ld.h_2 context = composer.b.f();
        composer.f0(511388516);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object remembered = composer.G();
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.d1_2(context, block));
        }
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberCoroutineWith1Key(Object key, sd.e_2 block, g0.j_2 composerBase) {
        n7.d1_2.G("block", block);
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(1179185413);
        ld.h_2 context = composer.b.f();
        composer.f0(1157296644);
        boolean changed = composer.g(key);
        Object remembered = composer.G();
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.d1_2(context, block));
        }
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberCoroutineWithKeys(Object[] keys, sd.e_2 block, g0.j_2 composerBase) {
        n7.d1_2.G("block", block);
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(-139560008);
        ld.h_2 context = composer.b.f();
        // A null keys array fails here with NullPointerException on keys.length; an empty array
        // leaves changed false, so only an EMPTY read from G() can lead to r0.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composer.f0(-568225417);
        boolean changed = false;
        for (Object key : keysCopy) {
            // |= does not short-circuit, so g is called once for each key in order.
            changed |= composer.g(key);
        }
        Object remembered = composer.G();
        if (changed || remembered == ParseContext.EMPTY) {
            composer.r0(new g0.d1_2(context, block));
        }
        composer.v(false);
        composer.v(false);
    }

    public static final void rememberSideEffect(sd.a_2 effect, g0.j_2 composerBase) {
        n7.d1_2.G("effect", effect);
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(-1288466761);
        // No keys are compared here: one f0 call, one O call with a new g0.z_2 built from 0 and
        // the effect, then one v(false).
        composer.O(new g0.z_2(0, effect));
        composer.v(false);
    }

    public static final ie.e_2 currentCoroutineContext(g0.j_2 composerBase) {
        ld.i_2 empty = ld.i_2.a;
        n7.d1_2.G("composer", composerBase);
        ParseContext key = ParseContext.ELEMENT_KEY;
        empty.c(key);
        ld.h_2 context = ((g0.a0_2) composerBase).b.f();
        // The element stored under ParseContext.ELEMENT_KEY is cast to de.y0_2 (a null passes the
        // cast, another type throws) and wrapped in de.a1_2. The context combined with it by q,
        // then with the empty context, is passed to h7.c5_2.b.
        de.y0_2 parent = (de.y0_2) context.c(key);
        return h7.c5_2.b(context.q(new de.a1_2(parent)).q(empty));
    }

    /** The composition's coroutine scope (rememberCoroutineScope's scope, under the name the editor form uses). */
    public static final scopes.CoroutineScopeImpl createCoroutineScope(androidx.compose.runtime.Composer composer) {
        // This cast succeeds only if currentCoroutineContext returns a CoroutineScopeImpl, and the
        // composer must be a g0.j_2 and, inside, a g0.a0_2.
        return (scopes.CoroutineScopeImpl) currentCoroutineContext((g0.j_2) composer);
    }

    /** LaunchedEffect(key) { block } (the editor form's name for rememberCoroutineWith1Key). */
    public static final void launchedEffect(Object key, sd.e_2 block, androidx.compose.runtime.Composer composer) {
        rememberCoroutineWith1Key(key, block, (g0.j_2) composer);
    }
}
