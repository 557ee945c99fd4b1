/*
 * Coroutine body that turns the current pass id state into a route. A null id does nothing. The
 * value "passId_settings_value" sends "settings", and any other id is URL-encoded and put into
 * "passdetail/{passId}"; each route is handed to r_2.m with the nav controller. create builds a
 * fresh instance with the same captured state and controller, and invoke makes one and runs
 * invokeSuspend at once.
 */
package app.launch;

import app.text.l_2;

import de.x_2;

import app.ui.compose.l1_2;

import id.w_2;

import java.net.URLEncoder;

import app.wear.parcel.d1_2;

import w3.e0_2;
import w3.r_2;

import app.compose.util.yc_2;

public final class OpenPassDetailAction extends nd.h_2 implements sd.e_2 {
    public final l1_2 $passIdState;
    public final e0_2 $navController;

    public OpenPassDetailAction(final l1_2 passIdState, final e0_2 navController, final ld.d_2 completion) {
        super(2, completion);
        this.$passIdState = passIdState;
        this.$navController = navController;
    }

    @Override
    public final ld.d_2 create(final Object o, final ld.d_2 completion) {
        return new OpenPassDetailAction(this.$passIdState, this.$navController, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // A new instance per call keeps each run's coroutine state separate from earlier runs.
        return ((OpenPassDetailAction)this.create(scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            final md.a_2 coroutineSingletons = md.a_2.COROUTINE_SUSPENDED;
            yc_2.P(o);
            final String s = (String) this.$passIdState.getValue();
            if (s != null) {
                // The reserved settings value is checked before encoding, so it never turns into a
                // pass detail route.
                if (d1_2.A((String) this.$passIdState.getValue(), "passId_settings_value")) {
                    r_2.m(this.$navController, "settings");
                    return w_2.a;
                } else {
                    // URL encoding keeps reserved characters out of the route path; the id "a b/c"
                    // becomes "a+b%2Fc", giving "passdetail/a+b%2Fc".
                    final String encode = URLEncoder.encode(s, be.a_2.a.name());
                    d1_2.F("encode(passId, Charsets.UTF_8.name())", (Object)encode);
                    r_2.m(this.$navController, l_2.Z("passdetail/{passId}", "{passId}", encode));
                }
            }
            // A null id falls through to here, so no route is passed on.
            return w_2.a;
        }
        catch (Throwable e) {
            // Any Throwable escapes unchanged, without a checked-exception wrapper.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
