package wallet.pass;

/**
 * A pass's translations as the database binder holds them; every PassFieldSet (TranslatorImpl) is
 * one.
 */
public interface Translator
{
}
