/*
 * Holds the arguments of one PassHelper.showPass call and repeats that call whenever invoke
 * receives a composer. It follows the pattern of BitmapContainer, but starts from PassImages
 * rather than from a bitmap and a content slot.
 */
package app.barcode.ui;

import app.compose.util.PassHelper;

import wallet.pass.PassImages;

public final class ContainerContent extends td.i_2 implements sd.e_2 {

    public final PassImages images;
    public final boolean enabled;
    public final r0.m_2 modifier;
    public final w0.m0_2 shape;
    public final long color;
    public final n.x_2 border;
    public final float radius;
    public final int changedFlags;
    public final int defaultFlags;

    public ContainerContent(PassImages passImages, boolean enabled, r0.m_2 modifier, w0.m0_2 shape, long color, n.x_2 border, float radius, int changedFlags, int defaultFlags) {
        super(2);
        this.images = passImages;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.radius = radius;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        g0.j_2 composerBase = (g0.j_2) composer;
        ((Number) obj2).intValue();
        PassHelper.showPass(
                images,
                enabled,
                modifier,
                (paint.ClipShape) shape,
                color,
                (interaction.ClickHandler) border,
                radius,
                (app.ui.compose.ComposerBase) composerBase,
                td.h_2.J(changedFlags | 1),
                defaultFlags);
        return id.w_2.a;
    }
}
