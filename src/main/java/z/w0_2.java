package z;

/**
 * The colour picker's selected-colour state under the name the restart lambda casts to (a
 * mutable state of a colour).
 */
public interface w0_2 extends app.ui.compose.l1_2 {
}
