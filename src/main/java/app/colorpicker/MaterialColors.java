/*
 * Builds fixed tables of Swatch objects from long literals, each passed through a_2.d, and
 * publishes two of them as static lists. All of the work runs once, in the static initializer,
 * when the class is first initialized. baseColors is filled before shadeGroups, and both are
 * complete before any caller can read them. The two published tables line up by index: entry i of
 * baseColors is built from the same literal as the sixth swatch of group i in shadeGroups. The
 * same block also builds a second set of tables, four swatches per group, that line up in the same
 * way.
 */
package app.colorpicker;

import java.util.List;

import palette.Swatch;
import app.compose.util.UiHelpers;

/**
 * The class is abstract and declares no instance members, so it only holds static tables, and Java
 * does not allow it to be instantiated directly. The first read of either field starts class
 * initialization, which runs the static block below once per class loader.
 */
public abstract class MaterialColors {

    /**
     * Raw List of nineteen Swatch elements with no type argument, so callers must cast each
     * element, as in (Swatch) baseColors.get(0). The final modifier only stops the reference from
     * being reassigned; whether the list's contents can change depends on what
     * UiHelpers.listOfArgs returns. Its size and order must stay in step with shadeGroups, because
     * index i here matches group i there.
     */
    public static final List baseColors;

    /**
     * Raw List of nineteen inner Lists, each holding ten Swatch elements, so reaching one swatch
     * takes two casts, for example (Swatch) ((List) shadeGroups.get(3)).get(5). Group i is the
     * group that repeats baseColors entry i at position 5, which leaves five swatches before that
     * entry and four after it inside each group.
     */
    public static final List shadeGroups;

    static {
        // Order matters here, because position i is matched by group i of shadeGroups. For
        // example, position 0 is built from 4294198070L, and the first group below repeats that
        // literal in its sixth slot. Position 18 uses 4284513675L, which appears again in the
        // sixth slot of the last group. Adding, removing or reordering an entry here needs the
        // same change in shadeGroups, or the two lists stop lining up by index.
        baseColors = UiHelpers.listOfArgs(
                new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294198070L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293467747L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288423856L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284955319L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282339765L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280391411L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278430196L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278238420L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278228616L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283215696L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287349578L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291681337L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294961979L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294951175L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294940672L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294924066L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286141768L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288585374L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284513675L))
                });

        // Each inner listOfArgs call wraps exactly ten Swatch objects, and the outer call wraps
        // the nineteen inner lists, passed as a List array. In every group the literal at index 5
        // equals the baseColors literal at the same outer index. For instance, group 1 has
        // 4293467747L there, which is also baseColors position 1, and group 12 has 4294961979L,
        // which is baseColors position 12. Editing a group without keeping that shared literal at
        // index 5, or changing a group away from ten entries, breaks this correspondence with
        // baseColors.
        shadeGroups = UiHelpers.listOfArgs(
                new List[]{UiHelpers.listOfArgs(
                        new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294962158L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4294954450L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4293892762L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4293227379L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4293874512L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4294198070L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4293212469L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4292030255L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4291176488L)),
                                new Swatch(androidx.compose.ui.graphics.a_2.d(4290190364L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294763756L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294491088L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294217649L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293943954L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293673082L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293467747L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292352864L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290910299L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289533015L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287106639L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294174197L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292984551L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291728344L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290406600L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289415100L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288423856L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287505578L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286259106L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4285143962L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283045004L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293781494L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291937513L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289961435L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287985101L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286470082L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284955319L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284364209L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283510184L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282722208L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281408402L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293454582L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291152617L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288653530L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286154443L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284246976L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282339765L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281944491L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281352095L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280825235L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4279903102L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293128957L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290502395L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287679225L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284790262L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282557941L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280391411L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280191205L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4279858898L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4279592384L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4279060385L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4292998654L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289979900L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286698746L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283417591L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280923894L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278430196L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278426597L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278356177L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278351805L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278278043L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4292933626L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289915890L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286635754L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283289825L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280731354L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278238420L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278234305L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278228903L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278223759L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278214756L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4292932337L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289912795L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286630852L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283283116L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280723098L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278228616L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278225275L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278221163L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278217052L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278209856L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293457385L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291356361L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289058471L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286695300L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284922730L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283215696L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282622023L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281896508L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281236786L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4279983648L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294047977L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292668872L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291158437L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289648001L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288466021L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287349578L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286362434L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4285046584L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283796271L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281559326L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294573031L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293981379L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293324444L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292667253L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292141399L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291681337L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290824755L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289705003L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288584996L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286740247L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294966759L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294965700L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294964637L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294963574L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294962776L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294961979L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294826037L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294688813L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294551589L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294278935L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294965473L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294962355L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294959234L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294956367L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294953512L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294951175L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294947584L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294942720L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294938368L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294930176L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294964192L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294959282L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294954112L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294948685L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294944550L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294940672L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294675456L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294278144L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293880832L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293284096L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294699495L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294954172L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294945681L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294937189L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294930499L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294924066L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294201630L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293282329L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292363029L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290721292L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293913577L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292332744L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290554532L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288776319L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287458915L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286141768L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4285353025L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284301367L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283315246L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282263331L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4294638330L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294309365L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293848814L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292927712L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4290624957L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4288585374L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4285887861L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284572001L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282532418L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280361249L))}),
                        UiHelpers.listOfArgs(
                                new Swatch[]{new Swatch(androidx.compose.ui.graphics.a_2.d(4293718001L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291811548L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289773253L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287669422L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286091420L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284513675L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283723386L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282735204L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281812815L)),
                                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280693304L))})});

        // Accent colors are built here, but the resulting lists are not kept.
        UiHelpers.listOfArgs(
                new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294907716L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294246487L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292149497L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284817407L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282211070L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280908287L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278235391L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278248959L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280150454L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4278249078L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4285988611L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291231488L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294961664L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294951936L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294938880L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294917376L))});

        // Sixteen groups of four Swatch objects each, where the literal at index 2 of group i
        // matches entry i of the sixteen-entry list built just above. Group 0 holds 4294907716L
        // there, the first entry of that list, and group 15 holds 4294917376L, its last entry. The
        // last three entries of the seventh group, and every entry of the later groups, are made
        // with Swatch.of rather than the constructor; both forms are given an a_2.d result built
        // from a long literal.
        List[] accentGroups = {
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294937216L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294922834L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294907716L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292149248L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294934699L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294918273L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4294246487L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4291105122L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4293558524L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292886779L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4292149497L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289331455L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4289956095L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286336511L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284817407L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4284612842L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4287405823L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4283657726L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282211070L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4281356286L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286755327L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4282682111L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280908287L)),
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4280902399L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        new Swatch(androidx.compose.ui.graphics.a_2.d(4286634239L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4282434815L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278235391L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278227434L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4286906367L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4279828479L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278248959L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278237396L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4289200107L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4284809178L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4280150454L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278239141L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4290377418L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4285132974L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278249078L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4278241363L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4291624848L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4289920857L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4285988611L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4284800279L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294246273L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4293852993L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4291231488L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4289653248L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294967181L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294967040L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294961664L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294956544L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294960511L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294956864L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294951936L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294945536L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294955392L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294945600L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294938880L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294929664L))
                }),
                UiHelpers.listOfArgs(new Swatch[]{
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294942336L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294929984L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4294917376L)),
                        Swatch.of(androidx.compose.ui.graphics.a_2.d(4292684800L))
                })
        };

        // The array is passed to listOfArgs in one call, the same way the inline List array is
        // passed when shadeGroups is built. The only difference is that the argument here is the
        // local variable accentGroups, which goes out of scope when the static block ends.
        UiHelpers.listOfArgs(accentGroups);
    }
}
