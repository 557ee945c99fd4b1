// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection; its decompiled name
// textstyle.ResolvedDirection is an interface both constants implement.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection implements textstyle.ResolvedDirection {
    Ltr,
    Rtl
}
