// Stand-in for the Kotlin API of androidx.compose.ui.text.AnnotatedString: AnnotatedString(text, ...),
// buildAnnotatedString, withStyle, withAnnotation.
@file:JvmName("AnnotatedStringKt")
package androidx.compose.ui.text

fun AnnotatedString(
    text: String,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = listOf(),
    paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>> = listOf(),
): AnnotatedString = AnnotatedString.of(text, spanStyles, paragraphStyles)

fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString.of(
        text,
        listOf(r1.e_2(0, text.length, spanStyle)),
        if (paragraphStyle == null) listOf() else listOf(r1.e_2(0, text.length, paragraphStyle)),
    )

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    r1.d_2().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
