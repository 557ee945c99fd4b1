package wallet.pass;

/**
 * Translations of a pass (language code to source text to translated text). Its one
 * implementation is TranslatorImpl; it is serialized polymorphically (PassSerializersModule). Every
 * PassFieldSet is a {@link Translator} (the name the database binder uses).
 */
public interface PassFieldSet extends Translator
{
}
