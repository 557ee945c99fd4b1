package n;

/**
 * Contents of the sort menu's exposed dropdown (app.filter.ExposedSortMenu): a composable lambda
 * over the dropdown's column scope that shows the menu items the box was given (content). The
 * other captured values (onSelected, state, enabled) stay with the items that use them.
 */
public final class z_2 extends td.i_2 implements sd.f_2 {
    public final sd.c_2 onSelected;
    public final td.u_2 state;
    public final sd.e_2 content;
    public final boolean enabled;

    public z_2(sd.c_2 onSelected, td.u_2 state, sd.e_2 content, boolean enabled) {
        super(3);
        this.onSelected = onSelected;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The items are composed in the menu's column, with the caller's changed flags.
        this.content.invoke(composer, Integer.valueOf(((Number) changed).intValue() >> 3 & 14));
        return kotlin.Unit.INSTANCE;
    }
}
