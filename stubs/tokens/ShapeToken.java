// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the invented name
// tokens.ShapeToken (PASS_CARD = the card's shape key, CornerMedium).
package tokens;

public enum ShapeToken {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall,
    PASS_CARD
}
